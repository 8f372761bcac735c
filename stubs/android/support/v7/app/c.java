// Stand-in for the support library's shrunk activity base class: a plain Activity.
package android.support.v7.app;

public class c extends android.app.Activity {
}
