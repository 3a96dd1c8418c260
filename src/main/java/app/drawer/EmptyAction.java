/*
 * A zero-arity action whose c() does nothing but return B_2.a; the shared INSTANCE serves as the
 * search entry's click handler.
 */
package app.drawer;

import Q5.B_2;

import f6.k_2;

/*
* Empty Action
 */
public final class EmptyAction extends k_2 implements e6.a_2 {
   public static final EmptyAction INSTANCE = new EmptyAction(0);

   public EmptyAction(int arity) {
      super(arity);
   }

   @Override
   public final Object c() {
      return B_2.a;
   }
}
