/*
 * Holds one shared a_2, built once when the class loads, that wraps CloseIconLambda.lambda4 with a
 * fixed int.
 */
package app.ui2;

import a0.a_2;

public abstract class DefaultTextStyleHolder {

    public static final a_2 textStyle = new a_2(1236148995, CloseIconLambda.lambda4, false);
}
