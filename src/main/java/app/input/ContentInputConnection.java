/*
 * Wraps an InputConnection so that content committed by an input method goes to the z receiver
 * first. Only when the receiver's g returns false does the call go on to the wrapped connection.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import b0.z;

import m4.c0_2;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final z contentReceiver;

    public ContentInputConnection(InputConnection inputConnection, z contentReceiver) {
        // false makes the wrapper non-mutable, so its target cannot be replaced later.
        super(inputConnection, false);
        this.contentReceiver = contentReceiver;
    }

    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        c0_2 payload;
        // InputContentInfo is only wrapped on N_MR1 and later; a null info or an older platform
        // hands g a null payload.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            payload = new c0_2(26, new g_2(inputContentInfo));
        } else {
            payload = null;
        }
        z receiver = this.contentReceiver;
        if (receiver.g(payload, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
