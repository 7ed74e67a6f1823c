/*
 * Element that creates ObserverNodes bound to a TaskRunner and rebinds existing nodes on update,
 * keeping each runner's task list in step with the nodes that point at it. Equality and hash both
 * go through the held runner.
 */
package unnamed;

final class StateNodeElement extends FragmentBase {
   public final TaskRunner state;

   public StateNodeElement(TaskRunner state) {
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         return other instanceof StateNodeElement && Objects2.areEqual(this.state, ((StateNodeElement)other).state);
      } else {
         return true;
      }
   }

   @Override
   public final Node2 createNode() {
      ObserverNode node = new ObserverNode();
      node.observer = this.state;
      return node;
   }

   @Override
   public final void checkFragmentType(Node2 bundle) {
      // The node leaves its previous runner's tasks before joining the new one, so rebinding does
      // not leave it listed under the old runner; a null runner just detaches it.
      ObserverNode node = (ObserverNode)bundle;
      TaskRunner runner = node.observer;
      if (runner != null) {
         runner.tasks.remove(node);
      }

      runner = this.state;
      if (runner != null) {
         runner.tasks.add(node);
      }

      node.observer = runner;
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}
