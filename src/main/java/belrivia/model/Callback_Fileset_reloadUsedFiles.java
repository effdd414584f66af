/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset reloadUsedFiles; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_reloadUsedFiles extends Ice.OnewayCallback
{
}
