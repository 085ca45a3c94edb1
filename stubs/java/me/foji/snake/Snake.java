// Stand-in for Snake (drag-to-close for activities): init() is where an activity opts in through
// the library's annotation; no activity here carries it, so there is nothing to set up.
package me.foji.snake;

import android.app.Activity;

public final class Snake {
    private Snake() {
    }

    public static void init(Activity activity) {
    }
}
