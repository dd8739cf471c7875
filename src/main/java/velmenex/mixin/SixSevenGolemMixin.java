/*
 * Injects into class_1439 so that golem entities play SIX_SEVEN_SOUND on a countdown on the
 * server. The hook runs at the head of method_6007 for every class_1439 instance and returns early
 * unless the instance is a SixSevenGolemEntity. Its state lives in that entity's two public
 * counters.
 */
package velmenex.mixin;

import net.minecraft.class_1439;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import velmenex.entity.SixSevenGolemEntity;

@Mixin(class_1439.class)
public class SixSevenGolemMixin {
    
    private static final int SOUND_INTERVAL = 60;
    
    private static final int MAX_SOUND_PLAYS = 10;
    
    // Server side only: plays the sound once every SOUND_INTERVAL ticks.
    @Inject(method = "method_6007", at = @At("HEAD"))
    private void sixSevenGolem$playSixSevenSound(CallbackInfo ci) {
        // The cast through Object is needed because the compiler does not treat the mixin class as
        // a class_1439.
        class_1439 self = (class_1439) (Object) this;
        
        if (!(self instanceof SixSevenGolemEntity golem)) {
            return;
        }
        
        // The counters change only in this branch, so client-side copies keep their initial
        // values.
        if (!golem.method_37908().field_9236) {
            golem.sixSevenSoundCooldown--;
            
            // With SOUND_INTERVAL at 60, the cooldown goes from 0 to -1 on the first call and the
            // sound plays. It is then reset to 60, so the next play comes 60 calls later.
            if (golem.sixSevenSoundCooldown <= 0) {
                golem.method_37908().method_43128(
                    null,
                    golem.method_23317(),
                    golem.method_23318(),
                    golem.method_23321(),
                    SixSevenGolemEntity.SIX_SEVEN_SOUND,
                    class_3419.field_15251,
                    1.5f,
                    1.0f
                );
                
                golem.sixSevenSoundPlayCount++;
                golem.sixSevenSoundCooldown = SOUND_INTERVAL;
                
                // The count runs 1 to 9 and wraps to 0 on the tenth play; this reset does not stop
                // further plays.
                if (golem.sixSevenSoundPlayCount >= MAX_SOUND_PLAYS) {
                    golem.sixSevenSoundPlayCount = 0;
                }
            }
        }
    }
}
