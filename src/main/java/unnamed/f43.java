package unnamed;

/** A value of three int parts that a picker edits one part at a time (IntLambdaAdapter). */
public final class f43 {
    public final int first;
    public final int second;
    public final int third;

    public f43(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** copy(first, second, third) with defaults: a set bit in mask keeps this value's part (1 first, 2 second, 4 third). */
    public static f43 b(f43 value, int first, int second, int third, int mask) {
        if ((mask & 1) != 0) {
            first = value.first;
        }
        if ((mask & 2) != 0) {
            second = value.second;
        }
        if ((mask & 4) != 0) {
            third = value.third;
        }
        return new f43(first, second, third);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof f43)) {
            return false;
        }
        f43 other = (f43) obj;
        return this.first == other.first && this.second == other.second && this.third == other.third;
    }

    @Override
    public final int hashCode() {
        return (((this.first * 31) + this.second) * 31) + this.third;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
