/*
 * Holds a DevicePolicyManager reference and adds no behavior; callers read the field directly.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class DevicePolicyWrapper {
	public final DevicePolicyManager devicePolicyManager;

	public DevicePolicyWrapper(DevicePolicyManager devicePolicyManager) {
		this.devicePolicyManager = devicePolicyManager;
	}
}
