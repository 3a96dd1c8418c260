/*
 * Holds one shared a_2, built once when the class loads, that wraps CloseIconLambda.lambda5 with a
 * fixed int.
 */
package app.ui2;

import a0.a_2;

public abstract class DefaultShapeHolder {

    public static final a_2 shape = new a_2(-1531508534, CloseIconLambda.lambda5, false);
}
