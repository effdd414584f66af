/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset setTemplatePrefix; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_setTemplatePrefix extends Ice.OnewayCallback
{
}
