package androidx;

import android.view.View;

/** No-op implementation of the listener; subclasses override only what they need. */
public class ViewListenerAdapter implements ViewListener {
    /**
     * Empty so a subclass can override a alone and leave c a no-op.
     */
    @Override
    public void a(View view) {
    }

    @Override
    public void c(View view) {
    }
}
