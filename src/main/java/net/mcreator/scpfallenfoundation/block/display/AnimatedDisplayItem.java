/*
 * Subclasses supply only createRenderer. This class owns one GeckoLib factory per item instance
 * and builds the client extension that returns the renderer. It also registers the controller
 * whose predicate GeckoLib calls to pick the animation.
 */
package net.mcreator.scpfallenfoundation.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The shared part of mod ff's GeckoLib block items: drawn by the renderer the subclass makes, with
 * one controller looping animation "0".
 */
public abstract class AnimatedDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Created once per item instance during construction and returned by every getFactory call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	protected AnimatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/** Called once, from the Item constructor on the client, before the subclass's fields are set. */
	protected abstract BlockEntityWithoutLevelRenderer createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once when the extension object is built, then returned by every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Sets the same looping animation on every call and returns CONTINUE, so the animation never
	 * stops or switches.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("0", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registered under the name controller, with 0 as the transition length.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
