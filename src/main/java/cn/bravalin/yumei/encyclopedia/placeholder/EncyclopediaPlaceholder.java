/*
 * Empty class with no fields or methods, so it carries no state or behavior.
 */
package cn.bravalin.yumei.encyclopedia.placeholder;

public class EncyclopediaPlaceholder {
}
