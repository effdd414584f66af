/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset addImage; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_addImage extends Ice.OnewayCallback
{
}
