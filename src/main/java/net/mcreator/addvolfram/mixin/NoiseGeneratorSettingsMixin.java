/*
 * Wraps NoiseGeneratorSettings' surfaceRule: the normal rule is always computed first, then, if a
 * dimension type was stored through the interface setter, it is passed to
 * AddVolframModBiomes.adaptSurfaceRule with that dimension type. Settings never given a dimension
 * type return the normal rule unchanged.
 */
package net.mcreator.addvolfram.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.addvolfram.init.AddVolframModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AddVolframModBiomes.AddVolframModNoiseGeneratorSettings {
	/**
	 * Unique keeps this field from clashing with other mixins on the same class; it stays null
	 * until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> add_volfram_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (add_volfram_dimensionTypeReference != null)
			retval = AddVolframModBiomes.adaptSurfaceRule(retval, add_volfram_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setadd_volframDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.add_volfram_dimensionTypeReference = dimensionType;
	}
}
