/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset clearImages; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_clearImages extends Ice.OnewayCallback
{
}
