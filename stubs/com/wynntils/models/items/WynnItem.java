// Stand-in for another mod's item class, which no registry serves.
package com.wynntils.models.items;

public class WynnItem {}
