/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset clearUsedFiles; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_clearUsedFiles extends Ice.OnewayCallback
{
}
