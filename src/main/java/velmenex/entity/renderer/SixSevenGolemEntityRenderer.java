/*
 * Client renderer for the golem that reuses class_913's rendering but always returns one fixed
 * texture.
 */
package velmenex.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10037;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_913;

@Environment(EnvType.CLIENT)
public class SixSevenGolemEntityRenderer extends class_913 {
    private static final class_2960 TEXTURE = class_2960.method_60656(
            "textures/entity/iron_golem/iron_golem.png"
    );

    public SixSevenGolemEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    /**
     * Ignores the render state, so every golem uses the iron golem texture path in TEXTURE
     * whatever its state.
     */
    @Override
    public class_2960 method_3987(class_10037 state) {
        return TEXTURE;
    }
}
