// Stand-in for the library helper the service-loader branches end in: hands on the loaded services as a list.
package qb;

import java.util.List;

public final class ed_2 {
    public static List a(List services) {
        return services;
    }
}
