package navigation;

public final class AssignmentDetailSerializer extends StringRouteSerializer {
    public static final AssignmentDetailSerializer INSTANCE = new AssignmentDetailSerializer();

    private AssignmentDetailSerializer() {
        super("navigation.AssignmentDetail", "uid");
    }

    @Override
    Object create(int seen, String value) {
        return new AssignmentDetail(seen, value);
    }

    @Override
    String value(Object route) {
        return ((AssignmentDetail) route).uid;
    }
}
