package selbevik.ModBase;

import cpw.mods.fml.client.registry.RenderingRegistry;

import selbevik.Entities.EntityAgumon;
import selbevik.Entities.EntityAndromon;
import selbevik.Entities.EntityAngemon;
import selbevik.Entities.EntityAngewomon;
import selbevik.Entities.EntityBallistamon;
import selbevik.Entities.EntityBirdramon;
import selbevik.Entities.EntityBiyomon;
import selbevik.Entities.EntityBlackAgumon;
import selbevik.Entities.EntityBlackGatomon;
import selbevik.Entities.EntityBlackGreymon;
import selbevik.Entities.EntityBlackWarGreymon;
import selbevik.Entities.EntityBotamon;
import selbevik.Entities.EntityBukamon;
import selbevik.Entities.EntityCandelmon;
import selbevik.Entities.EntityChibomon;
import selbevik.Entities.EntityCocomon;
import selbevik.Entities.EntityDemiMeramon;
import selbevik.Entities.EntityDemiVeemon;
import selbevik.Entities.EntityDigiEgg;
import selbevik.Entities.EntityDodomon;
import selbevik.Entities.EntityDorimon;
import selbevik.Entities.EntityDorugamon;
import selbevik.Entities.EntityDorumon;
import selbevik.Entities.EntityFrigimon;
import selbevik.Entities.EntityGabumon;
import selbevik.Entities.EntityGargomon;
import selbevik.Entities.EntityGarudamon;
import selbevik.Entities.EntityGarurumon;
import selbevik.Entities.EntityGatomon;
import selbevik.Entities.EntityGigimon;
import selbevik.Entities.EntityGomamon;
import selbevik.Entities.EntityGreymon;
import selbevik.Entities.EntityGrowlmon;
import selbevik.Entities.EntityGuardromon;
import selbevik.Entities.EntityGuilmon;
import selbevik.Entities.EntityGummymon;
import selbevik.Entities.EntityHagurumon;
import selbevik.Entities.EntityHiAndromon;
import selbevik.Entities.EntityIkkakumon;
import selbevik.Entities.EntityImperialdramonDM;
import selbevik.Entities.EntityJyarimon;
import selbevik.Entities.EntityKabuterimon;
import selbevik.Entities.EntityKapurimon;
import selbevik.Entities.EntityKiimon;
import selbevik.Entities.EntityKokomon;
import selbevik.Entities.EntityKoromon;
import selbevik.Entities.EntityLilymon;
import selbevik.Entities.EntityLopmon;
import selbevik.Entities.EntityMagnaAngemon;
import selbevik.Entities.EntityMegaKabuterimonRed;
import selbevik.Entities.EntityMeramon;
import selbevik.Entities.EntityMetalGarurumon;
import selbevik.Entities.EntityMetalGreymon;
import selbevik.Entities.EntityMetalKoromon;
import selbevik.Entities.EntityMokumon;
import selbevik.Entities.EntityMotimon;
import selbevik.Entities.EntityNyaromon;
import selbevik.Entities.EntityNyokimon;
import selbevik.Entities.EntityOmnimon;
import selbevik.Entities.EntityPabumon;
import selbevik.Entities.EntityPalmon;
import selbevik.Entities.EntityPatamon;
import selbevik.Entities.EntityPetitmon;
import selbevik.Entities.EntityPichimon;
import selbevik.Entities.EntityPoyomon;
import selbevik.Entities.EntityPunimon;
import selbevik.Entities.EntityPururumon;
import selbevik.Entities.EntityRelemon;
import selbevik.Entities.EntitySalamon;
import selbevik.Entities.EntityShoutmon;
import selbevik.Entities.EntitySkullGreymon;
import selbevik.Entities.EntitySnowAgumon;
import selbevik.Entities.EntitySolarmon;
import selbevik.Entities.EntityTameingRope;
import selbevik.Entities.EntityTanemon;
import selbevik.Entities.EntityTentomon;
import selbevik.Entities.EntityTerriermon;
import selbevik.Entities.EntityTogemon;
import selbevik.Entities.EntityTokomon;
import selbevik.Entities.EntityTsunomon;
import selbevik.Entities.EntityVeemon;
import selbevik.Entities.EntityViximon;
import selbevik.Entities.EntityWarGreymon;
import selbevik.Entities.EntityWendigomon;
import selbevik.Entities.EntityWereGarurumon;
import selbevik.Entities.EntityYokomon;
import selbevik.Entities.EntityYukimiBotamon;
import selbevik.Entities.EntityYuramon;
import selbevik.Entities.EntityZerimon;
import selbevik.Entities.EntityZudomon;
import selbevik.Models.ModelAgumon;
import selbevik.Models.ModelAndromon;
import selbevik.Models.ModelAngemon;
import selbevik.Models.ModelAngewomon;
import selbevik.Models.ModelBallistamon;
import selbevik.Models.ModelBirdramon;
import selbevik.Models.ModelBiyomon;
import selbevik.Models.ModelBotamon;
import selbevik.Models.ModelBukamon;
import selbevik.Models.ModelCandlemon;
import selbevik.Models.ModelChibomon;
import selbevik.Models.ModelCocomon;
import selbevik.Models.ModelDemiMeramon;
import selbevik.Models.ModelDemiVeemon;
import selbevik.Models.ModelDodomon;
import selbevik.Models.ModelDorimon;
import selbevik.Models.ModelDorugamon;
import selbevik.Models.ModelDorumon;
import selbevik.Models.ModelFrigimon;
import selbevik.Models.ModelGabumon;
import selbevik.Models.ModelGargomon;
import selbevik.Models.ModelGarudamon;
import selbevik.Models.ModelGarurumon;
import selbevik.Models.ModelGatomon;
import selbevik.Models.ModelGigimon;
import selbevik.Models.ModelGomamon;
import selbevik.Models.ModelGreymon;
import selbevik.Models.ModelGrowlmon;
import selbevik.Models.ModelGuardromon;
import selbevik.Models.ModelGuilmon;
import selbevik.Models.ModelGummymon;
import selbevik.Models.ModelHagurumon;
import selbevik.Models.ModelHiAndromon;
import selbevik.Models.ModelIkkakumon;
import selbevik.Models.ModelImperialdramonDM;
import selbevik.Models.ModelJyarimon;
import selbevik.Models.ModelKabuterimon;
import selbevik.Models.ModelKapurimon;
import selbevik.Models.ModelKiimon;
import selbevik.Models.ModelKokomon;
import selbevik.Models.ModelKoromon;
import selbevik.Models.ModelLilymon;
import selbevik.Models.ModelLopmon;
import selbevik.Models.ModelMagnaAngemon;
import selbevik.Models.ModelMegaKabuterimon;
import selbevik.Models.ModelMeramon;
import selbevik.Models.ModelMetalGarurumon;
import selbevik.Models.ModelMetalGreymon;
import selbevik.Models.ModelMetalKoromon;
import selbevik.Models.ModelMokumon;
import selbevik.Models.ModelMotimon;
import selbevik.Models.ModelNyaromon;
import selbevik.Models.ModelNyokimon;
import selbevik.Models.ModelPabumon;
import selbevik.Models.ModelPalmon;
import selbevik.Models.ModelPatamon;
import selbevik.Models.ModelPetitmon;
import selbevik.Models.ModelPichimon;
import selbevik.Models.ModelPoyomon;
import selbevik.Models.ModelPunimon;
import selbevik.Models.ModelPururumon;
import selbevik.Models.ModelRelemon;
import selbevik.Models.ModelSalamon;
import selbevik.Models.ModelShoutmon;
import selbevik.Models.ModelSkullGreymon;
import selbevik.Models.ModelTanemon;
import selbevik.Models.ModelTentomon;
import selbevik.Models.ModelTerriermon;
import selbevik.Models.ModelTogemon;
import selbevik.Models.ModelTokomon;
import selbevik.Models.ModelTsunomon;
import selbevik.Models.ModelVeemon;
import selbevik.Models.ModelViximon;
import selbevik.Models.ModelWarGreymon;
import selbevik.Models.ModelWendigomon;
import selbevik.Models.ModelWereGarurumon;
import selbevik.Models.ModelYokomon;
import selbevik.Models.ModelYukimiBotamon;
import selbevik.Models.ModelYuramon;
import selbevik.Models.ModelZerimon;
import selbevik.Models.ModelZudomon;
import selbevik.Renders.RenderDigiEgg;
import selbevik.Renders.RenderDigimon;
import selbevik.Renders.RenderOmnimon;
import selbevik.Renders.RenderRope;

/**
 * Client-side half of the proxy pair. Everything that touches cpw.mods.fml.client or the Renders
 * and Models packages is referenced only from this class, so CommonProxy itself refers to none of
 * them.
 */
public class ClientProxy extends CommonProxy 
{
	public void registerRenderThings() 
	{
		// Every RenderDigimon in this list is built with 0F as its first argument plus one model.
		// Only the model class and the last float change from line to line, ranging from 0.2F to
		// 3.0F. Keep a new species in the same form unless it needs its own renderer class, like
		// the three near the end.
		RenderingRegistry.registerEntityRenderingHandler(EntityBotamon.class, new RenderDigimon(0F, new ModelBotamon(), 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPunimon.class, new RenderDigimon(0F, new ModelPunimon(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNyokimon.class, new RenderDigimon(0F, new ModelNyokimon(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPabumon.class, new RenderDigimon(0F, new ModelPabumon(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYuramon.class, new RenderDigimon(0F, new ModelYuramon(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPichimon.class, new RenderDigimon(0F, new ModelPichimon(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPoyomon.class, new RenderDigimon(0F, new ModelPoyomon(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYukimiBotamon.class, new RenderDigimon(0F, new ModelYukimiBotamon(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZerimon.class, new RenderDigimon(0F, new ModelZerimon(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCocomon.class, new RenderDigimon(0F, new ModelCocomon(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMokumon.class, new RenderDigimon(0F, new ModelMokumon(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRelemon.class, new RenderDigimon(0F, new ModelRelemon(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJyarimon.class, new RenderDigimon(0F, new ModelJyarimon(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(EntityChibomon.class, new RenderDigimon(0F, new ModelChibomon(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPururumon.class, new RenderDigimon(0F, new ModelPururumon(), 0.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKiimon.class, new RenderDigimon(0F, new ModelKiimon(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDodomon.class, new RenderDigimon(0F, new ModelDodomon(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPetitmon.class, new RenderDigimon(0F, new ModelPetitmon(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalKoromon.class, new RenderDigimon(0F, new ModelMetalKoromon(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKoromon.class, new RenderDigimon(0F, new ModelKoromon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTsunomon.class, new RenderDigimon(0F, new ModelTsunomon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityViximon.class, new RenderDigimon(0F, new ModelViximon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGigimon.class, new RenderDigimon(0F, new ModelGigimon(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTanemon.class, new RenderDigimon(0F, new ModelTanemon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBukamon.class, new RenderDigimon(0F, new ModelBukamon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDemiVeemon.class, new RenderDigimon(0F, new ModelDemiVeemon(), 0.9F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDorimon.class, new RenderDigimon(0F, new ModelDorimon(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKapurimon.class, new RenderDigimon(0F, new ModelKapurimon(), 0.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAgumon.class, new RenderDigimon(0F, new ModelAgumon(), 1.4F));
		// SnowAgumon reuses ModelAgumon and the same 1.4F as Agumon. It still gets a fresh model
		// instance of its own, so editing the Agumon line does not change this one.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowAgumon.class, new RenderDigimon(0F, new ModelAgumon(), 1.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGabumon.class, new RenderDigimon(0F, new ModelGabumon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShoutmon.class, new RenderDigimon(0F, new ModelShoutmon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBallistamon.class, new RenderDigimon(0F, new ModelBallistamon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPalmon.class, new RenderDigimon(0F, new ModelPalmon(), 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGomamon.class, new RenderDigimon(0F, new ModelGomamon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBiyomon.class, new RenderDigimon(0F, new ModelBiyomon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTentomon.class, new RenderDigimon(0F, new ModelTentomon(), 1.1F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYokomon.class, new RenderDigimon(0F, new ModelYokomon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMotimon.class, new RenderDigimon(0F, new ModelMotimon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTokomon.class, new RenderDigimon(0F, new ModelTokomon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPatamon.class, new RenderDigimon(0F, new ModelPatamon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNyaromon.class, new RenderDigimon(0F, new ModelNyaromon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySalamon.class, new RenderDigimon(0F, new ModelSalamon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGummymon.class, new RenderDigimon(0F, new ModelGummymon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTerriermon.class, new RenderDigimon(0F, new ModelTerriermon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKokomon.class, new RenderDigimon(0F, new ModelKokomon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLopmon.class, new RenderDigimon(0F, new ModelLopmon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDemiMeramon.class, new RenderDigimon(0F, new ModelDemiMeramon(), 1.0F));
		// EntityCandelmon is paired with ModelCandlemon. The two names are spelled differently, so
		// search for both spellings when renaming either.
		RenderingRegistry.registerEntityRenderingHandler(EntityCandelmon.class, new RenderDigimon(0F, new ModelCandlemon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGuilmon.class, new RenderDigimon(0F, new ModelGuilmon(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVeemon.class, new RenderDigimon(0F, new ModelVeemon(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDorumon.class, new RenderDigimon(0F, new ModelDorumon(), 0.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHagurumon.class, new RenderDigimon(0F, new ModelHagurumon(), 1.0F));
		// Solarmon is drawn with ModelHagurumon, the same model class as Hagurumon, at the same
		// 1.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntitySolarmon.class, new RenderDigimon(0F, new ModelHagurumon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGreymon.class, new RenderDigimon(0F, new ModelGreymon(), 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBirdramon.class, new RenderDigimon(0F, new ModelBirdramon(), 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKabuterimon.class, new RenderDigimon(0F, new ModelKabuterimon(), 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIkkakumon.class, new RenderDigimon(0F, new ModelIkkakumon(), 2.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAngemon.class, new RenderDigimon(0F, new ModelAngemon(), 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMeramon.class, new RenderDigimon(0F, new ModelMeramon(), 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWendigomon.class, new RenderDigimon(0F, new ModelWendigomon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalGreymon.class, new RenderDigimon(0F, new ModelMetalGreymon(), 2.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWarGreymon.class, new RenderDigimon(0F, new ModelWarGreymon(), 2.0F));
		// BlackAgumon also uses ModelAgumon at 1.4F, which makes it the third entity class on that
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackAgumon.class, new RenderDigimon(0F, new ModelAgumon(), 1.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGarurumon.class, new RenderDigimon(0F, new ModelGarurumon(), 1.8F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWereGarurumon.class, new RenderDigimon(0F, new ModelWereGarurumon(), 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMetalGarurumon.class, new RenderDigimon(0F, new ModelMetalGarurumon(), 1.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTogemon.class, new RenderDigimon(0F, new ModelTogemon(), 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGatomon.class, new RenderDigimon(0F, new ModelGatomon(), 0.6F));
		// BlackGatomon shares ModelGatomon and 0.6F with Gatomon, each with its own instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGatomon.class, new RenderDigimon(0F, new ModelGatomon(), 0.6F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGargomon.class, new RenderDigimon(0F, new ModelGargomon(), 1.5F));
		// BlackGreymon shares ModelGreymon and 2.0F with Greymon.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackGreymon.class, new RenderDigimon(0F, new ModelGreymon(), 2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBotamon.class, new RenderDigimon(0F, new ModelBotamon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrowlmon.class, new RenderDigimon(0F, new ModelGrowlmon(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDorugamon.class, new RenderDigimon(0F, new ModelDorugamon(), 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFrigimon.class, new RenderDigimon(0F, new ModelFrigimon(), 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGuardromon.class, new RenderDigimon(0F, new ModelGuardromon(), 1.4F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGarudamon.class, new RenderDigimon(0F, new ModelGarudamon(), 1.5F));
		// The entity class carries the Red suffix but the model class does not.
		// ModelMegaKabuterimon is the model used here.
		RenderingRegistry.registerEntityRenderingHandler(EntityMegaKabuterimonRed.class, new RenderDigimon(0F, new ModelMegaKabuterimon(), 2.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityLilymon.class, new RenderDigimon(0F, new ModelLilymon(), 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZudomon.class, new RenderDigimon(0F, new ModelZudomon(), 2.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagnaAngemon.class, new RenderDigimon(0F, new ModelMagnaAngemon(), 1.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAngewomon.class, new RenderDigimon(0F, new ModelAngewomon(), 1.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySkullGreymon.class, new RenderDigimon(0F, new ModelSkullGreymon(), 2.3F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAndromon.class, new RenderDigimon(0F, new ModelAndromon(), 1.5F));
		// BlackWarGreymon shares ModelWarGreymon and 2.0F with WarGreymon.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlackWarGreymon.class, new RenderDigimon(0F, new ModelWarGreymon(), 2.0F));
		// Omnimon gets its own renderer class, built with no arguments, so neither a model nor a
		// float value is chosen on this line.
		RenderingRegistry.registerEntityRenderingHandler(EntityOmnimon.class, new RenderOmnimon());
		RenderingRegistry.registerEntityRenderingHandler(EntityImperialdramonDM.class, new RenderDigimon(0F, new ModelImperialdramonDM(), 3.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHiAndromon.class, new RenderDigimon(0F, new ModelHiAndromon(), 1.6F));
		// The egg and EntityTameingRope also get dedicated no-argument renderers, and neither goes
		// through RenderDigimon.
		RenderingRegistry.registerEntityRenderingHandler(EntityDigiEgg.class, new RenderDigiEgg());
        RenderingRegistry.registerEntityRenderingHandler(EntityTameingRope.class, new RenderRope());
	}
}
