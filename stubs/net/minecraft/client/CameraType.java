// Stand-in: Minecraft's CameraType
package net.minecraft.client;

/**
 * Declares no constants in this stub, unlike Minecraft's CameraType, which defines the camera
 * modes.
 */
public enum CameraType {
    ;

    public boolean m_90612_() {
        return false;
    }
}
