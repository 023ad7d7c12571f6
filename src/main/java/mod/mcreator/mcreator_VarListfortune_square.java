/*
 * Holds nothing: the class declares no fields, constructors or methods.
 */
package mod.mcreator;

public class mcreator_VarListfortune_square {
}
