package navigation;

public final class InviteCodeSerializer extends StringRouteSerializer {
    public static final InviteCodeSerializer INSTANCE = new InviteCodeSerializer();

    private InviteCodeSerializer() {
        super("navigation.InviteCode", "code");
    }

    @Override
    Object create(int seen, String value) {
        return new InviteCode(seen, value);
    }

    @Override
    String value(Object route) {
        return ((InviteCode) route).code;
    }
}
