/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetEntry setOriginalFile; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetEntry_setOriginalFile extends Ice.OnewayCallback
{
}
