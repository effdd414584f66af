/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset unloadUsedFiles; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_unloadUsedFiles extends Ice.OnewayCallback
{
}
