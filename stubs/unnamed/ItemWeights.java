// Stands in for Compose foundation's rowColumnParentData and its weight (invented name): a child's parent data, and the weight a Modifier.weight put in it (0 without).
package unnamed;

public final class ItemWeights {
    private ItemWeights() {
    }

    public static Object dataOf(vy2 child) {
        return child.k();
    }

    public static float weightOf(Object parentData) {
        return parentData instanceof LayoutWeightNode ? ((LayoutWeightNode) parentData).weight : 0.0F;
    }
}
