package androidx;

import android.view.View;

/** Listener told about a view through a and c; ViewListenerAdapter implements it with no-ops. */
public interface ViewListener {
    /**
     * Extending ViewListenerAdapter lets an implementation override only one method.
     */
    void a(View view);

    void c(View view);
}
