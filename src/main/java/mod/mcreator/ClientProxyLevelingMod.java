package mod.mcreator;

public class ClientProxyLevelingMod extends CommonProxyLevelingMod {

	@Override
	public void registerRenderers(LevelingMod modInstance) {
		modInstance.l2Zombie.registerRenderers();
		modInstance.solidifiedExperienceZombie.registerRenderers();
	}

}
