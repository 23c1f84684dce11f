package app.routes;

import app.ui2.Lazies;

public abstract class j_2 {
    // ReportStringSupplier's key is string:invalid_username.
    public static final nh.g_2 n0 = Lazies.lazy(new ReportStringSupplier(9));
}
