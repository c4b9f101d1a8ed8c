/*
 * Under Robolectric, which supplies the Context a View needs, checks that a ViewListenerAdapter
 * subclass overriding only a receives the view while the inherited c records nothing.
 */
package androidx;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewListenerAdapterTest {
    @Test
    public void subclassOverridingAGetsTheViewAndCStaysANoOp() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A one-element array lets the anonymous class write a result, since captured locals must
        // be effectively final.
        View[] received = new View[1];
        ViewListener listener = new ViewListenerAdapter() {
            @Override
            public void a(View v) {
                received[0] = v;
            }
        };

        listener.c(view);
        assertNull(received[0]);
        listener.a(view);
        assertSame(view, received[0]);
    }
}
