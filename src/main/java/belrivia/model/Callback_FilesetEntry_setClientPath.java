/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetEntry setClientPath; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_setClientPath extends Ice.OnewayCallback
{
}
