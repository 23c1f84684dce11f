package qb;

import bl.StringResource;
import text.StringResourceText;

public final class lf {
    public static StringResourceText a(StringResource resource) {
        return new StringResourceText(resource);
    }
}
