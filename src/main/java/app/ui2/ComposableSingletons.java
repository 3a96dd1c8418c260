/*
 * Shares one a_2 wrapper built from CloseIconLambda.lambda0 and 1137484851.
 */
package app.ui2;

import a0.a_2;

public abstract class ComposableSingletons {
public static final a_2 closeIconContent = new a_2(1137484851, CloseIconLambda.lambda0, false);
}
