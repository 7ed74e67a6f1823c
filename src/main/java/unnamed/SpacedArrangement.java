/*
 * Places items with a fixed spacing along one axis, writing each start offset into outPositions.
 * Spacing is converted to pixels with the given density, then items are laid from the start for
 * Ltr or from the end for Rtl, with each gap shrunk when space runs out; the four-argument arrange
 * always uses Ltr.
 */
package unnamed;

public final class SpacedArrangement implements RowArrangement, Arrangement {
    public final float spacing;
    public final Alignment alignment;
    public final float spacingCopy;

    public SpacedArrangement(final float spacing, final Alignment alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
        this.spacingCopy = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.spacingCopy;
    }

    @Override
    public final void arrange(final y81 density, int totalSize, final int[] sizes, final ol2 layoutDirection, final int[] outPositions) {
        if (sizes.length != 0) {
            final int spacingPx = density.roundToPx(this.spacing);
            int index = 0;
            final int reversed = layoutDirection == ol2.Rtl ? 1 : 0;
            int remaining;
            if (reversed != 0) {
                final int length = sizes.length;
                int j = 0;
                int gap = 0;
                int offset = 0;
                while (j < length) {
                    // From the end: for total 100, sizes 20 and 30 and spacing 10, item 0 lands at
                    // 80, the cursor moves to 70, item 1 lands at 40, and remaining comes to 40.
                    gap = Math.min(spacingPx, outPositions[offset] = Math.max(0, totalSize - sizes[j]));
                    totalSize = outPositions[offset] - gap;
                    ++j;
                    ++offset;
                }
                remaining = totalSize + gap;
            }
            else {
                int occupied = 0;
                int gap = 0;
                int offset = 0;
                for (final int size : sizes) {
                    // Each position is clamped so the item ends within totalSize, and each gap to
                    // the space left; for total 100, sizes 20 and 30 and spacing 10, positions are
                    // 0 and 30 and remaining is 40.
                    gap = Math.min(spacingPx, totalSize - (outPositions[offset] = Math.min(occupied, totalSize - size)) - size);
                    occupied = outPositions[offset] + size + gap;
                    ++offset;
                }
                remaining = totalSize - (occupied - gap);
            }
            if (remaining > 0) {
                // Shift is round(factor × remaining / 2), with factor 0 for Ltr and 2 otherwise,
                // minus remaining for Rtl; it is added to every position only when non-zero.
                final float factor = 1.0f + ((layoutDirection == ol2.Ltr) ? -1.0f : 1.0f);
                int shift = Math.round(factor * (remaining / 2.0f));
                if (reversed != 0) {
                    shift -= remaining;
                }
                if (shift != 0) {
                    for (int length = outPositions.length; index < length; ++index) {
                        outPositions[index] += shift;
                    }
                }
            }
        }
    }

    @Override
    public final void arrange(final y81 density, final int totalSize, final int[] sizes, final int[] outPositions) {
        this.arrange(density, totalSize, sizes, ol2.Ltr, outPositions);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SpacedArrangement) {
            final SpacedArrangement other = (SpacedArrangement)o;
            // Spacing is compared through Floats.equal and the alignment by reference.
            if (Floats.equal(this.spacing, other.spacing) && this.alignment == other.alignment) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int combined = HashCombiner.combine(Float.hashCode(this.spacing) * 31, 31, true);
        return this.alignment.hashCode() + combined;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(Floats.describe(this.spacing));
        sb.append(", ");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }
}
