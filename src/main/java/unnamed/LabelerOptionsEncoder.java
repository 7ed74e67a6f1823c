/*
 * Serializes an iw7 into an ri3 frame through three named field descriptors, each built with an
 * fi6 tag numbered 1 to 3. Only confidenceThreshold carries a value, taken from the model's field
 * a; maxLabels and customLocalModelOptions are written as null. The shared instance and all
 * descriptors are created once at class load.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LabelerOptionsEncoder implements qi3 {

    public static final LabelerOptionsEncoder instance;

    public static final io1 maxLabelsDescriptor;
    public static final io1 confidenceThresholdDescriptor;
    public static final io1 customLocalModelOptionsDescriptor;


    @Override
    public final void a(Object model, Object dataEncoder) throws IOException {
        final iw7 labelerOptions = (iw7) model;
        final ri3 frame = (ri3) dataEncoder;

        // Fields are written in tag order 1, 2, 3, matching the fi6 numbers given to their
        // descriptors.
        frame.a(maxLabelsDescriptor, null);
        frame.a(confidenceThresholdDescriptor, labelerOptions.a);
        frame.a(customLocalModelOptionsDescriptor, null);
    }

    static {
        // All four static fields are assigned in this one block, so a sees finished descriptors
        // once the class is initialized.
        instance = new LabelerOptionsEncoder();

        final HashMap annotations1 = q15.p(vk6.class, new fi6(1));

        maxLabelsDescriptor = new io1("maxLabels",
                q15.r(annotations1)
        );

        final HashMap annotations2 = q15.p(vk6.class, new fi6(2));

        confidenceThresholdDescriptor = new io1("confidenceThreshold",
                q15.r(annotations2)
        );

        final HashMap annotations3 = q15.p(vk6.class, new fi6(3));

        customLocalModelOptionsDescriptor = new io1("customLocalModelOptions",
                q15.r(annotations3)
        );
    }

}
