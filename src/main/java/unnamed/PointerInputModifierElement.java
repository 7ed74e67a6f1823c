/*
 * Describes a suspending pointer-input modifier by two keys and a handler, creates
 * SuspendingPointerInputNode instances, and updates existing ones in place. equals and hashCode
 * cover both keys and the handler, with the handler compared by identity. update copies the new
 * keys and handler into the node. It resets the node's pointer input handler when either key
 * differs or the handler's class changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifierElement extends ModifierNodeElement {
   public final Object key1;
   public final Object key2;
   public final PointerInputEventHandler pointerInput;

   // Bit 2 of the mask means key2 was not given.
   public PointerInputModifierElement(Object key1, Object key2, PointerInputEventHandler pointerInput, int mask) {
      Object resolvedKey2 = (mask & 2) != 0 ? null : key2;
      this.key1 = key1;
      this.key2 = resolvedKey2;
      this.pointerInput = pointerInput;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof PointerInputModifierElement) {
            PointerInputModifierElement element = (PointerInputModifierElement)other;
            // Keys are compared by value and the handler by reference, so two distinct handler
            // instances never make the elements equal.
            if(Objects2.areEqual(this.key1, element.key1) && Objects2.areEqual(this.key2, element.key2) && this.pointerInput == element.pointerInput) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final ModifierNode create() {
      Object key2 = this.key2;
      PointerInputEventHandler pointerInput = this.pointerInput;
      Object key1 = this.key1;
      return new SuspendingPointerInputNode(key1, key2, pointerInput);
   }

   @Override
   public final void update(ModifierNode node) {
      SuspendingPointerInputNode pointerNode = (SuspendingPointerInputNode)node;
      Object oldKey1 = pointerNode.key1;
      Object key1 = this.key1;
      boolean sameKey1 = Objects2.areEqual(oldKey1, key1);
      pointerNode.key1 = key1;
      Object oldKey2 = pointerNode.key2;
      Object key2 = this.key2;
      // A reset is needed if either key changed. A new handler of the same class does not reset on
      // its own; it is simply swapped in at the end.
      boolean changed = !Objects2.areEqual(oldKey2, key2) ? true : !sameKey1;
      pointerNode.key2 = key2;
      Class handlerClass = pointerNode.pointerInput.getClass();
      PointerInputEventHandler pointerInput = this.pointerInput;
      if(handlerClass != pointerInput.getClass()) {
         changed = true;
      }

      if(changed) {
         pointerNode.resetPointerInputHandler();
      }

      pointerNode.pointerInput = pointerInput;
   }

   @Override
   public final int hashCode() {
      Object key1 = this.key1;
      int hash = (key1 != null ? key1.hashCode() : 0) * 31;
      Object key2 = this.key2;
      // The result is h1·31³ + h2·31² + hp, computed as (h1·31 + h2)·961 + hp. For example, h1=1,
      // h2=2 and hp=3 give 33·961 + 3 = 31716, and a null key counts as 0.
      int combined = (hash + (key2 != null ? key2.hashCode() : 0)) * 961;
      return this.pointerInput.hashCode() + combined;
   }
}
