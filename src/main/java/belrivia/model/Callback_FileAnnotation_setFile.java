/*
 * Memberless abstract Ice.OnewayCallback subtype for FileAnnotation setFile; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FileAnnotation_setFile extends Ice.OnewayCallback
{
}
