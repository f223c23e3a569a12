/*
 * Builds a Forge config spec once, in a static block, for dagger bleeding and for the hidden
 * nametag effect. Each define call returns a ConfigValue handle and adds a key under whichever
 * section was last pushed. SPEC is built only after every define and pop, so all six handles
 * belong to it. New values must be defined before the build line.
 */
package net.mcreator.sneakyweapons.configuration;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
    /**
     * The builder is shared static state; push and pop calls on it decide which section a key
     * lands in.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> BLEEDINGEFFECTENABLED;
    public static final ForgeConfigSpec.ConfigValue<Double> BLEEDINGEFFECTMINIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> BLEEDINGEFFECTMAXIMUM;
    public static final ForgeConfigSpec.ConfigValue<Double> CROUCHATTACKBLEED;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> HITTHROUGHARMORS;
    public static final ForgeConfigSpec.ConfigValue<Double> NAMETAGRESETDISTANCE;

    static {
        // Keys defined until the matching pop sit under the "Dagger Config" section.
        BUILDER.push("Dagger Config");

        BLEEDINGEFFECTENABLED = BUILDER
                .comment("Whether the bleeding effect is given by the dagger")
                .define("bleedingEffectEnabled", true);

        // The minimum and maximum are separate doubles with defaults of 5.0 and 10.0; this block
        // never compares them.
        BLEEDINGEFFECTMINIMUM = BUILDER
                .comment("The minimum length of time in seconds of the bleeding effect for the dagger")
                .define("bleedingEffectMinimum", 5.0D);

        BLEEDINGEFFECTMAXIMUM = BUILDER
                .comment("The maximum length of time in seconds of the bleeding effect for the dagger")
                .define("bleedingEffectMaximum", 10.0D);

        CROUCHATTACKBLEED = BUILDER
                .comment("The amount of time in seconds of the bleed attack after an attack while crouching")
                .define("crouchAttackBleed", 8.0D);

        // The validator returns true for every entry, so any string list is accepted. The default
        // holds two chestplate ids.
        HITTHROUGHARMORS = BUILDER
                .comment("Armors that will apply the bleeding effect even while wearing. (Applies only to chestplates)")
                .defineList("hitThroughArmors", List.of("minecraft:leather_chestplate", "minecraft:chainmail_chestplate"),
                        entry -> true);

        BUILDER.pop();

        BUILDER.push("Hidden Nametag Potion");

        NAMETAGRESETDISTANCE = BUILDER
                .comment("The distance to reset the nametag view distance to.(Default 64)")
                .define("nametagResetDistance", 64.0D);

        BUILDER.pop();

        // This section is pushed and popped with no keys defined inside it.
        BUILDER.push("Misc. ");

        BUILDER.pop();
        // SPEC has to be built after the last pop; a key defined after this line would not be part
        // of SPEC.
        SPEC = BUILDER.build();
    }

}
