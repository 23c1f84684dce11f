/*
 * Serializes AssignmentDetail as one string element named uid. value() reads uid, and create()
 * passes seen and the string straight to the AssignmentDetail constructor without checking seen
 * itself.
 */
package navigation;

public final class AssignmentDetailSerializer extends StringRouteSerializer {
    public static final AssignmentDetailSerializer INSTANCE = new AssignmentDetailSerializer();

    private AssignmentDetailSerializer() {
        super("navigation.AssignmentDetail", "uid");
    }

    @Override
    public Object create(int seen, String value) {
        return new AssignmentDetail(seen, value);
    }

    @Override
    public String value(Object route) {
        return ((AssignmentDetail) route).uid;
    }
}
