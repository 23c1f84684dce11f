// Stand-in for WorkManager's ConstraintTracker: a is the state it tracks on the device.
package t8;

public class f_2 {
    public volatile Object state;

    public f_2(Object state) {
        this.state = state;
    }

    public Object a() {
        return state;
    }
}
