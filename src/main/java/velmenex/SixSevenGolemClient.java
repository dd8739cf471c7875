/*
 * Client-side entrypoint that binds the golem entity type to its renderer.
 */
package velmenex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import velmenex.entity.renderer.SixSevenGolemEntityRenderer;

@Environment(EnvType.CLIENT)
public class SixSevenGolemClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reads the static type set in SixSevenGolem.onInitialize, so that initializer must run
        // first; otherwise a null type is passed.
        EntityRendererRegistry.register(SixSevenGolem.SixSevenGolem_ENTITY, SixSevenGolemEntityRenderer::new);
    }
}
