/*
 * Draws the ronin mob with a humanoid model baked from the context's model layers and one extra
 * feature layer. That layer uses two more baked layers and a manager from the context. Every
 * instance gets the same texture. Both protected overrides route their inherited checks through
 * the same superclass method after casting the entity.
 */
package net.mcreator.wanderingronin.client.renderer;

import net.mcreator.wanderingronin.entity.WanderingRoninEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class WanderingRoninRenderer extends class_909<WanderingRoninEntity, class_572<WanderingRoninEntity>> {
	public WanderingRoninRenderer(class_5617.class_5618 context) {
		// The 0.5f passed to the superclass is the shadow radius.
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(WanderingRoninEntity entity) {
		// The identifier resolves under the wandering_ronin assets namespace, so the image must
		// exist at textures/entities/wanderingronintexture.png there.
		return new class_2960("wandering_ronin:textures/entities/wanderingronintexture.png");
	}

	/**
	 * The cast to class_1308 throws ClassCastException for an argument that is not a class_1308.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
