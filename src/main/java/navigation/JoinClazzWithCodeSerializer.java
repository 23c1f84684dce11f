/*
 * Maps JoinClazzWithCode to and from one required string element, schoolUrlStr.
 * StringRouteSerializer reads and writes the string; create passes the decoded value and its
 * presence mask to the route's constructor.
 */
package navigation;

public final class JoinClazzWithCodeSerializer extends StringRouteSerializer {
    public static final JoinClazzWithCodeSerializer INSTANCE = new JoinClazzWithCodeSerializer();

    private JoinClazzWithCodeSerializer() {
        super("navigation.JoinClazzWithCode", "schoolUrlStr");
    }

    @Override
    public Object create(int seen, String value) {
        return new JoinClazzWithCode(seen, value);
    }

    @Override
    public String value(Object route) {
        return ((JoinClazzWithCode) route).schoolUrlStr;
    }
}
