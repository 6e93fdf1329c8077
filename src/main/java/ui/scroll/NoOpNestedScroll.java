/*
 * Singleton coroutine-context element whose weight is always 0. Key lookup, removal and combining
 * go through ElementDefaults, and fold applies the operation once, to the initial value and this
 * element.
 */
package ui.scroll;

import app.coroutine.NestedScrollElement;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

import functions.Operation;

import util.ElementDefaults;

public final class NoOpNestedScroll implements NestedScrollElement {
   public static final NoOpNestedScroll INSTANCE;

   @Override
   public final float weight() {
      return 0.0F;
   }

   @Override
   public final CoroutineContext remove(Key key) {
      return ElementDefaults.remove(this, key);
   }

   @Override
   public final Object fold(Operation operation, Object initial) {
      // As a single element, fold has nothing else to visit.
      return operation.apply(initial, this);
   }

   @Override
   public final Element get(Key key) {
      return ElementDefaults.get(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ElementDefaults.plus(this, context);
   }

   static {
      NoOpNestedScroll instance = new NoOpNestedScroll();
      INSTANCE = instance;
   }
}
