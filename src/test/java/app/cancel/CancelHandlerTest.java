/*
 * Checks CancelHandler's kinds. Kind 0 cancels the job inside its x1_2 argument, and kind 1 resets
 * both preview highlight ranges of the state inside its o1_2 argument to 0.
 */
package app.cancel;

import static org.junit.Assert.*;

import a2.o1_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import p1.r0_2;
import ri.x1_2;

public class CancelHandlerTest {
    @Test
    public void kindZeroCancelsItsJobOthersClearThePreview() {
        Job job = JobKt.Job(null);
        new CancelHandler(0, new x1_2(job)).onCancel();
        assertTrue(job.isCancelled());

        r0_2 state = new r0_2();
        state.selectionPreviewHighlightRange = 5;
        state.deletionPreviewHighlightRange = 7;
        new CancelHandler(1, new o1_2(state)).onCancel();
        assertEquals(0, state.selectionPreviewHighlightRange);
        assertEquals(0, state.deletionPreviewHighlightRange);
        // Kind 1 with a null argument must return without throwing.
        new CancelHandler(1, null).onCancel();
    }
}
