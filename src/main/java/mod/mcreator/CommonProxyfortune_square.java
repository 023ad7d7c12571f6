/*
 * Base proxy whose registerRenderers is empty; ClientProxyfortune_square overrides it to do the
 * actual work.
 */
package mod.mcreator;

public class CommonProxyfortune_square {
	public void registerRenderers(fortune_square modInstance) {
	}
}
