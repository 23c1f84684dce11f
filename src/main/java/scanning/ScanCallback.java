package scanning;

import java.util.List;

/** Kind 1: the codes found in an image go to onCompletion; an image with none is a failure. */
public final class ScanCallback implements ci.c_2 {
    public final int kind;
    public final ci.c_2 onFailure;
    public final ci.c_2 onCompletion;

    public ScanCallback(ci.c_2 onFailure, ci.c_2 onCompletion, int kind) {
        this.kind = kind;
        this.onFailure = onFailure;
        this.onCompletion = onCompletion;
    }

    @Override
    public final Object invoke(Object codes) {
        if (((List) codes).isEmpty()) {
            return onFailure.invoke(new IllegalStateException("No code found in the image"));
        }
        return onCompletion.invoke(codes);
    }
}
