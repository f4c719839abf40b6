// Stands in for Minecraft's StatusEffect; method_5573 is isBeneficial.
package net.minecraft;

public record class_1291(String name, boolean method_5573) {
}
