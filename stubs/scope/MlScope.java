// Stand-in for Koin's Scope under another name: instances declared by their own class; see yl.a_2.
package scope;

public class MlScope extends yl.a_2 {
    public MlScope() {
        super("ml");
    }

    public void declare(Object instance) {
        declare(instance.getClass(), instance);
    }

    public Object get(ki.b_2 type, Object qualifier) {
        return c(type, qualifier);
    }

    public Object getOrNull(ki.b_2 type) {
        return instances.get(type.a());
    }
}
