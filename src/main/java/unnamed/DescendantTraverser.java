/*
 * Walks pointer-input nodes (kind bit 16) through delegation chains. traverseNodes cancels pointer
 * input on each one it reaches, and visitLocalDescendants searches a layout node's own chain for
 * one that consumes child events. Both unfold a DelegatingNode by scanning its delegate list: a
 * single matching delegate is followed directly, while two or more are pushed on a lazily created
 * stack and popped one at a time, so no recursion is needed.
 */
package unnamed;

public final class DescendantTraverser implements NodeTraversal {

  @Override
  public final boolean traverseNodes(Node2 node) {
    GrowableObjectList growableObjectList = null;
    Node2 current = node;
    // The loop ends only when current becomes null, either at the start or when NodeStacks.pop
    // yields null, so the method returns false whenever it finishes.
    while (true) {
      if (current == null) {
        return false;
      }

      if (current instanceof PointerInputNode) {
        ((PointerInputNode) current).cancelPointerInput();
      }
      else if ((current.kindSet & 16) != 0) {
        if (current instanceof DelegatingNode) {
          Node2 next = ((DelegatingNode) current).delegate;
          int count = 0;
          while (next != null) {
            if ((next.kindSet & 16) != 0) {
              count++;
              // Example: with delegates A (bit 16), B (no bit) and C (bit 16), A first becomes
              // current. At C, both A and C are pushed and current is cleared, so both are popped
              // later instead of continuing from A.
              if (count == 1) {
                current = next;
              } else {
                if (growableObjectList == null) {
                  growableObjectList = new GrowableObjectList(new Node2[16]);
                }

                if (current != null) {
                  growableObjectList.add(current);
                  current = null;
                }
                growableObjectList.add(next);
              }
            }
            next = next.child;
          }
          if (count == 1) {
            continue;
          }
        }
      }
      current = NodeStacks.pop(growableObjectList);
    }
  }

  @Override
  public final int getNodeKind() {
    return 16;
  }

  @Override
  public final void hitTestNode(TreeNode layoutNode, long pointerPosition, HitTestResult hitTestResult, int type, boolean isInLayer) {
    layoutNode.hitTest(pointerPosition, hitTestResult, type, isInLayer);
  }

  @Override
  public final boolean shouldHitTest(TreeNode layoutNode) {

    return true;
  }

  @Override
  public final boolean visitLocalDescendants(HitTestResult sink, TreeNode pointerInput) {
    Coordinator coordinator = (Coordinator) pointerInput.nodeChain.innerCoordinator;
    Node2 head = coordinator.headNode(NodeKinds.mask(16));
    // An unattached head ends the search with false. A head whose self node is unattached is
    // reported through throwIllegalState.
    if (head != null && head.attached) {
      if (!head.self.attached) {
        InternalErrors.throwIllegalState("visitLocalDescendants called on an unattached node");
      }

      Node2 child = head.self;

      if ((child.childKindSet & 16) != 0) {

        for (; child != null; child = child.child) {
          if ((child.kindSet & 16) != 0) {
            Node2 d = child;
            GrowableObjectList stack = null;

            while (d != null) {

              if (d instanceof PointerInputNode) {
                if (((PointerInputNode) d).consumesChildEvents()) {
                  // Marks the last hit-test entry as the hit depth (3 entries give 2) and stops
                  // the search with true.
                  sink.hitDepth = sink.entries.size - 1;
                  return true;
                }
              } else if ((d.kindSet & 16) != 0 && d instanceof DelegatingNode) {

                Node2 next = ((DelegatingNode) d).delegate;

                int count = 0;
                while (next != null) {

                  if ((next.kindSet & 16) != 0) {
                    count++;
                    if (count == 1) {
                      d = next;
                    } else {
                      if (stack == null) {
                        stack = new GrowableObjectList(new Node2[16]);
                      }
                      if (d != null) {
                        stack.add(d);
                        d = null;
                      }
                      stack.add(next);
                    }
                  }
                  next = next.child;
                }

                if (count == 1) {
                  continue;
                }
              }
              d = NodeStacks.pop(stack);
            }
          }
        }
      }
    }

    return false;
  }
}
