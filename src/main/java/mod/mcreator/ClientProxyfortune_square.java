/*
 * Overrides registerRenderers to call registerRenderers on each element in
 * fortune_square.elements; modInstance goes unused.
 */
package mod.mcreator;

public class ClientProxyfortune_square extends CommonProxyfortune_square {
	@Override
	public void registerRenderers(fortune_square modInstance) {
		fortune_square.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
