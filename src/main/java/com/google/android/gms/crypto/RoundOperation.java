/*
 * Applies one fixed boolean circuit, in place, to the word fields of a shared CipherState.
 * RoundOperation keeps the state reference it was given at construction. Each process call runs a
 * long straight-line sequence of XOR, AND, OR and AND-NOT steps that read some fields and
 * overwrite others. Many fields act as scratch slots that are reused within the call, while others
 * have a new value XORed into what they already held. Because every result lives in the shared
 * object, the order of calls among operations sharing one CipherState decides what each of them
 * sees.
 */
package com.google.android.gms.crypto;

/**
 * Implements BlockOperation, but takes its inputs from the CipherState fields and leaves its
 * results there, not in the byte arrays passed to process.
 */
final class RoundOperation
  implements BlockOperation
{
  /**
   * Shared, not owned: the constructor stores the caller's object, so every holder of the same
   * CipherState sees what process writes. The field is final, so the reference cannot be swapped
   * after construction.
   */
  final CipherState state;
  
  /**
   * Stores the argument as given. A null is not rejected here; it would only surface as a
   * NullPointerException at the first field access in process.
   */
  RoundOperation(CipherState state)
  {
    this.state = state;
  }
  
  // One bitsliced mixing round over the shared state words; the byte arrays are not read.
  @Override
  public void process(byte[] in, byte[] out)
  {
    // Every step uses only bitwise operators, with no shifts or arithmetic, so bit i of each
    // result depends only on bit i of the fields it reads; there are no carries and nothing can
    // overflow. These two steps leave reg1 as old reg1 ^ reg2 ^ reg3, for example 0b0001 ^ 0b0010
    // ^ 0b0100 = 0b0111. The next step folds that sum into reg4 before reg1 is replaced.
    this.state.reg1 = (this.state.reg2 ^ this.state.reg1);
    this.state.reg1 = (this.state.reg1 ^ this.state.reg3);
    this.state.reg4 = (this.state.reg1 ^ this.state.reg4);
    // reg5 becomes reg6 ^ (reg3 & reg5), using the value reg6 has on entry. This must run before
    // reg6 is reassigned from reg7 and reg8 in the following step, or reg5 would pick up the new
    // value instead.
    this.state.reg5 = (this.state.reg3 & this.state.reg5);
    this.state.reg5 = (this.state.reg6 ^ this.state.reg5);
    this.state.reg6 = (this.state.reg7 ^ this.state.reg8);
    // Replaces the XOR sum built above in reg1, which by now survives only inside reg4. The new
    // reg1 is reg7 ^ reg8 ^ reg9, and it is read again when reg22 and reg48 are formed.
    this.state.reg1 = (this.state.reg6 ^ this.state.reg9);
    // (reg9 | reg6) ^ reg6 equals reg9 & ~reg6. With reg9 = 0b1010 and reg6 = 0b0110, the OR is
    // 0b1110 and the XOR leaves 0b1000. That value is XORed into reg10, which keeps its previous
    // bits.
    this.state.reg2 = (this.state.reg9 | this.state.reg6);
    this.state.reg2 = (this.state.reg6 ^ this.state.reg2);
    this.state.reg10 = (this.state.reg2 ^ this.state.reg10);
    // The same OR is formed again because the previous step replaced reg2; this time it is masked
    // by the complement of reg11. XOR with 0xFFFFFFFF, which is -1 as a Java int literal, flips
    // every bit, so x & (y ^ 0xFFFFFFFF) keeps the bits of x where y is 0. Example: 0b1110 &
    // ~0b0100 = 0b1010.
    this.state.reg2 = (this.state.reg9 | this.state.reg6);
    this.state.reg2 = (this.state.reg2 & (this.state.reg11 ^ 0xFFFFFFFF));
    this.state.reg2 = (this.state.reg12 ^ this.state.reg2);
    // Folds the result into reg13 with XOR rather than assignment, so reg13 keeps its entry value
    // combined with the new term. reg13 is read in that form when reg47 is updated.
    this.state.reg13 = (this.state.reg2 ^ this.state.reg13);
    // Builds a nested term from the inside out: reg8 ^ (reg7 & ~reg9), ORed with reg11, XORed with
    // reg14, ORed with reg15, then XORed with the reg10 just updated. reg14 is read here before it
    // is reassigned from reg17 and reg21, so moving these steps after that point would change the
    // result.
    this.state.reg2 = (this.state.reg7 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg2 = (this.state.reg8 ^ this.state.reg2);
    this.state.reg2 = (this.state.reg11 | this.state.reg2);
    this.state.reg2 = (this.state.reg14 ^ this.state.reg2);
    this.state.reg2 = (this.state.reg15 | this.state.reg2);
    this.state.reg2 = (this.state.reg10 ^ this.state.reg2);
    // reg10 is reused as scratch, since the value just accumulated into it has already been
    // consumed by reg2. reg17 is read here at its entry value, before the next block overwrites it
    // with reg8 & reg7.
    this.state.reg10 = (this.state.reg7 ^ this.state.reg16);
    this.state.reg10 = (this.state.reg10 & this.state.reg3);
    this.state.reg10 = (this.state.reg17 ^ this.state.reg10);
    this.state.reg10 = (this.state.reg11 & (this.state.reg10 ^ 0xFFFFFFFF));
    this.state.reg10 = (this.state.reg5 ^ this.state.reg10);
    // reg18 takes the term, then reg19 absorbs the new reg18. Right after that, reg18 and reg10
    // are overwritten with reg19 & ~reg20 and reg20 | reg19. Both stay in their fields until the
    // reg134 section updates them.
    this.state.reg18 = (this.state.reg10 ^ this.state.reg18);
    this.state.reg19 = (this.state.reg18 ^ this.state.reg19);
    this.state.reg18 = (this.state.reg19 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg10 = (this.state.reg20 | this.state.reg19);
    // reg17 = reg8 & reg7 is a shared subterm. The following steps read it for reg14, reg22, reg28
    // and reg17 itself, which relies on reg8 and reg7 not changing here; reg8 is only updated in
    // the reg109 block.
    this.state.reg17 = (this.state.reg8 & this.state.reg7);
    // reg14 = (reg21 ^ (reg17 & reg11)) & ~reg15. reg21 is read at its entry value; the reg30
    // section overwrites it later.
    this.state.reg14 = (this.state.reg17 & this.state.reg11);
    this.state.reg14 = (this.state.reg21 ^ this.state.reg14);
    this.state.reg14 = (this.state.reg14 & (this.state.reg15 ^ 0xFFFFFFFF));
    // reg22 and reg23 accumulate in sequence: reg22 ^= reg17, then reg23 ^= reg22, and then reg23
    // is ORed with reg15. reg22 is reused as scratch right below, so the accumulated copy matters
    // only through reg23.
    this.state.reg22 = (this.state.reg17 ^ this.state.reg22);
    this.state.reg23 = (this.state.reg22 ^ this.state.reg23);
    this.state.reg23 = (this.state.reg15 | this.state.reg23);
    // reg22 is rebuilt as reg1 ^ (reg11 | (reg6 ^ (reg17 & ~reg9))). Here reg1 is reg7 ^ reg8 ^
    // reg9 and reg6 is reg7 ^ reg8, both from the top of the method.
    this.state.reg22 = (this.state.reg17 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg22 = (this.state.reg6 ^ this.state.reg22);
    this.state.reg22 = (this.state.reg11 | this.state.reg22);
    this.state.reg22 = (this.state.reg1 ^ this.state.reg22);
    // reg24 = reg26 ^ ((reg24 ^ reg22) | reg25) is XORed into reg27. reg24 and reg26 are read here
    // before the next two steps overwrite them with reg20 and reg19 masked by the complement of
    // the new reg27.
    this.state.reg24 = (this.state.reg22 ^ this.state.reg24);
    this.state.reg24 = (this.state.reg24 | this.state.reg25);
    this.state.reg24 = (this.state.reg26 ^ this.state.reg24);
    this.state.reg27 = (this.state.reg24 ^ this.state.reg27);
    this.state.reg24 = (this.state.reg20 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg26 = (this.state.reg19 & (this.state.reg27 ^ 0xFFFFFFFF));
    // reg22 = reg28 ^ (reg9 | reg17) reads reg28 at its entry value; the following steps then
    // overwrite reg28.
    this.state.reg22 = (this.state.reg9 | this.state.reg17);
    this.state.reg22 = (this.state.reg28 ^ this.state.reg22);
    // x ^ (x & ~y) equals x & y, so reg28 ends as reg17 & reg9. Example: with reg17 = 0b1100 and
    // reg9 = 0b1010, reg17 & ~reg9 = 0b0100, and XOR with 0b1100 gives 0b1000, the same as 0b1100
    // & 0b1010. This reg28 is read again when reg45 is updated.
    this.state.reg28 = (this.state.reg17 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg28 = (this.state.reg17 ^ this.state.reg28);
    // reg6 changes role from reg7 ^ reg8 to reg29 ^ (reg28 & ~reg11). Any later reader of reg6
    // sees this value, not the one used for reg1 and reg22.
    this.state.reg6 = (this.state.reg28 & (this.state.reg11 ^ 0xFFFFFFFF));
    this.state.reg6 = (this.state.reg29 ^ this.state.reg6);
    // reg14 = reg2 ^ ((reg6 ^ reg14) | reg25), and the sum is XORed into reg30. The new reg30 then
    // drives the whole next block together with reg31, reg32 and reg34.
    this.state.reg14 = (this.state.reg6 ^ this.state.reg14);
    this.state.reg14 = (this.state.reg14 | this.state.reg25);
    this.state.reg14 = (this.state.reg2 ^ this.state.reg14);
    this.state.reg30 = (this.state.reg14 ^ this.state.reg30);
    // From here, many combinations of the new reg30 with reg31, reg32 and reg34 are derived into
    // scratch fields, and reg56 and reg109 later select among them. Here reg2 becomes reg30 ^
    // (reg31 & ~reg30 & reg32).
    this.state.reg14 = (this.state.reg31 & this.state.reg30);
    this.state.reg2 = (this.state.reg31 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg2 = (this.state.reg2 & this.state.reg32);
    this.state.reg2 = (this.state.reg30 ^ this.state.reg2);
    // reg33 is accumulated with reg30 and read by reg21. It is then reused as scratch twice, first
    // as reg34 | reg30 and then as reg34 & reg30, and each value is consumed before the next
    // overwrite.
    this.state.reg33 = (this.state.reg30 ^ this.state.reg33);
    // reg29 and reg6 both receive reg31 & reg30 & ~reg34. reg29 keeps that product, while reg6
    // goes on to become reg30 ^ product, which is XORed into reg35.
    this.state.reg6 = (this.state.reg30 & (this.state.reg34 ^ 0xFFFFFFFF));
    this.state.reg29 = (this.state.reg31 & this.state.reg6);
    this.state.reg6 = (this.state.reg31 & this.state.reg6);
    this.state.reg6 = (this.state.reg30 ^ this.state.reg6);
    this.state.reg35 = (this.state.reg6 ^ this.state.reg35);
    // reg6 is narrowed again to (reg6 & ~reg32) ^ reg30. It is held until reg56 masks it and reg67
    // is mixed in.
    this.state.reg6 = (this.state.reg6 & (this.state.reg32 ^ 0xFFFFFFFF));
    this.state.reg6 = (this.state.reg30 ^ this.state.reg6);
    // reg21 = reg34 & ~reg30 feeds two terms. reg12 = (reg21 ^ (reg31 & reg21)) & ~reg32, which
    // reduces to reg21 & ~reg31 & ~reg32. reg21 itself then becomes reg33 ^ (reg32 & ~(reg31 &
    // reg21)), using the reg33 accumulated above.
    this.state.reg21 = (this.state.reg34 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg12 = (this.state.reg31 & this.state.reg21);
    this.state.reg12 = (this.state.reg21 ^ this.state.reg12);
    this.state.reg12 = (this.state.reg12 & (this.state.reg32 ^ 0xFFFFFFFF));
    this.state.reg21 = (this.state.reg31 & this.state.reg21);
    this.state.reg21 = (this.state.reg32 & (this.state.reg21 ^ 0xFFFFFFFF));
    this.state.reg21 = (this.state.reg33 ^ this.state.reg21);
    this.state.reg33 = (this.state.reg34 | this.state.reg30);
    // reg36 = reg31 & ~(reg34 | reg30) must be taken now, while reg33 still holds the OR. It is
    // used when reg33 is rebuilt after reg56 is known.
    this.state.reg36 = (this.state.reg31 & (this.state.reg33 ^ 0xFFFFFFFF));
    // reg14 was set to reg31 & reg30 at the start of this block; here it becomes reg32 & ~(reg33 ^
    // reg14), and its earlier reg30-step value is no longer needed.
    this.state.reg14 = (this.state.reg33 ^ this.state.reg14);
    this.state.reg14 = (this.state.reg32 & (this.state.reg14 ^ 0xFFFFFFFF));
    // reg37 = reg33 ^ (reg31 & ~(reg33 & ~reg30)). With reg33 = reg34 | reg30, reg33 & ~reg30
    // reduces to reg34 & ~reg30.
    this.state.reg37 = (this.state.reg33 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg37 = (this.state.reg31 & (this.state.reg37 ^ 0xFFFFFFFF));
    this.state.reg37 = (this.state.reg33 ^ this.state.reg37);
    this.state.reg33 = (this.state.reg34 & this.state.reg30);
    // reg38 = reg32 | ((reg34 & reg30) ^ reg31). reg39 starts as reg30 & ~(reg34 & reg30). reg41
    // and reg40 both come from reg31 & ~reg39 before reg39 is itself narrowed by reg31, so these
    // steps cannot be reordered.
    this.state.reg38 = (this.state.reg33 ^ this.state.reg31);
    this.state.reg38 = (this.state.reg32 | this.state.reg38);
    this.state.reg39 = (this.state.reg30 & (this.state.reg33 ^ 0xFFFFFFFF));
    this.state.reg40 = (this.state.reg31 & (this.state.reg39 ^ 0xFFFFFFFF));
    this.state.reg41 = (this.state.reg40 & this.state.reg32);
    this.state.reg40 = (this.state.reg32 | this.state.reg40);
    // reg42 is read at its entry value here and again in the reg43 step just below, before it is
    // overwritten with reg34 ^ reg30.
    this.state.reg40 = (this.state.reg42 ^ this.state.reg40);
    this.state.reg39 = (this.state.reg31 & (this.state.reg39 ^ 0xFFFFFFFF));
    this.state.reg39 = (this.state.reg33 ^ this.state.reg39);
    this.state.reg38 = (this.state.reg39 ^ this.state.reg38);
    // reg43 accumulates reg33, and is then masked by reg32 and XORed with the entry reg42, giving
    // reg42 ^ (reg32 & (reg43 ^ reg33)).
    this.state.reg43 = (this.state.reg33 ^ this.state.reg43);
    this.state.reg43 = (this.state.reg32 & this.state.reg43);
    this.state.reg43 = (this.state.reg42 ^ this.state.reg43);
    // reg42 = reg34 ^ reg30 gives reg44 = reg33 ^ (reg31 & ~reg42), which is folded into reg14.
    // Then reg42 ^ reg31 is folded into reg41, which completes the set of reg30-derived terms.
    this.state.reg42 = (this.state.reg34 ^ this.state.reg30);
    this.state.reg44 = (this.state.reg31 & (this.state.reg42 ^ 0xFFFFFFFF));
    this.state.reg44 = (this.state.reg33 ^ this.state.reg44);
    this.state.reg14 = (this.state.reg44 ^ this.state.reg14);
    this.state.reg42 = (this.state.reg42 ^ this.state.reg31);
    this.state.reg41 = (this.state.reg42 ^ this.state.reg41);
    // reg47 absorbs reg13 ^ ((reg46 ^ (reg15 | (reg28 ^ reg45))) & ~reg25). reg45 and reg46 are
    // read at their entry values and reused as scratch soon after. reg13 here includes the term
    // XORed into it earlier.
    this.state.reg45 = (this.state.reg28 ^ this.state.reg45);
    this.state.reg45 = (this.state.reg15 | this.state.reg45);
    this.state.reg45 = (this.state.reg46 ^ this.state.reg45);
    this.state.reg45 = (this.state.reg45 & (this.state.reg25 ^ 0xFFFFFFFF));
    this.state.reg45 = (this.state.reg13 ^ this.state.reg45);
    this.state.reg47 = (this.state.reg45 ^ this.state.reg47);
    // reg8 & ~(reg8 & reg7) equals reg8 & ~reg7. For reg8 = 0b1100 and reg7 = 0b1010, reg17 is
    // 0b1000 and the result is 0b0100. That is ORed with reg9 and XORed with the entry reg48.
    this.state.reg17 = (this.state.reg8 & (this.state.reg17 ^ 0xFFFFFFFF));
    this.state.reg17 = (this.state.reg9 | this.state.reg17);
    this.state.reg17 = (this.state.reg48 ^ this.state.reg17);
    // reg48 is rebuilt as reg1 ^ (reg11 & ~reg17) and XORed into reg49. The previous step had to
    // read reg48 before this overwrite.
    this.state.reg48 = (this.state.reg11 & (this.state.reg17 ^ 0xFFFFFFFF));
    this.state.reg48 = (this.state.reg1 ^ this.state.reg48);
    this.state.reg49 = (this.state.reg48 ^ this.state.reg49);
    // reg17 becomes reg22 ^ (reg17 & ~reg11). It is XORed into the earlier reg23, masked by ~reg25
    // and combined with reg49, and the result is accumulated into reg50.
    this.state.reg17 = (this.state.reg17 & (this.state.reg11 ^ 0xFFFFFFFF));
    this.state.reg17 = (this.state.reg22 ^ this.state.reg17);
    this.state.reg23 = (this.state.reg17 ^ this.state.reg23);
    this.state.reg23 = (this.state.reg23 & (this.state.reg25 ^ 0xFFFFFFFF));
    this.state.reg23 = (this.state.reg49 ^ this.state.reg23);
    this.state.reg50 = (this.state.reg23 ^ this.state.reg50);
    // From reg50 and reg51, several scratch fields are filled. reg23 and reg13 get reg50 & ~reg51;
    // reg49, reg48 and reg45 get reg50 & reg51; reg17 and reg22 get that AND with reg52 cleared.
    // Each copy is later modified differently, which is why the same value is stored more than
    // once.
    this.state.reg23 = (this.state.reg50 & (this.state.reg51 ^ 0xFFFFFFFF));
    this.state.reg49 = (this.state.reg50 & this.state.reg51);
    this.state.reg17 = (this.state.reg49 & (this.state.reg52 ^ 0xFFFFFFFF));
    this.state.reg22 = (this.state.reg49 & (this.state.reg52 ^ 0xFFFFFFFF));
    this.state.reg48 = (this.state.reg50 & this.state.reg51);
    // b ^ (a & ~b) equals a | b, so reg1 ends as reg50 | reg51. Example: a = 0b1100 and b = 0b1010
    // give a & ~b = 0b0100, and 0b0100 ^ 0b1010 = 0b1110.
    this.state.reg1 = (this.state.reg50 & (this.state.reg51 ^ 0xFFFFFFFF));
    this.state.reg1 = (this.state.reg51 ^ this.state.reg1);
    this.state.reg45 = (this.state.reg50 & this.state.reg51);
    this.state.reg13 = (this.state.reg50 & (this.state.reg51 ^ 0xFFFFFFFF));
    // reg46 = reg53 & ~reg7 is kept for reg68 further down. Then reg55 ^= reg5 ^ ((reg46 ^ reg54)
    // & ~reg11), where reg5 still holds the value set in the opening steps.
    this.state.reg46 = (this.state.reg53 & (this.state.reg7 ^ 0xFFFFFFFF));
    this.state.reg54 = (this.state.reg46 ^ this.state.reg54);
    this.state.reg54 = (this.state.reg54 & (this.state.reg11 ^ 0xFFFFFFFF));
    this.state.reg54 = (this.state.reg5 ^ this.state.reg54);
    this.state.reg55 = (this.state.reg54 ^ this.state.reg55);
    // reg56 absorbs reg55 and then acts as a selector: reg29, reg37 and reg12 from the reg30 block
    // are each ORed with reg56 and XORed with another of those terms.
    this.state.reg56 = (this.state.reg55 ^ this.state.reg56);
    this.state.reg29 = (this.state.reg56 | this.state.reg29);
    this.state.reg29 = (this.state.reg2 ^ this.state.reg29);
    this.state.reg37 = (this.state.reg56 | this.state.reg37);
    this.state.reg37 = (this.state.reg39 ^ this.state.reg37);
    this.state.reg12 = (this.state.reg56 | this.state.reg12);
    this.state.reg12 = (this.state.reg38 ^ this.state.reg12);
    this.state.reg57 = (this.state.reg56 ^ this.state.reg57);
    // reg38 = reg58 | reg56, together with its masks by reg59 and reg56, seeds a second family of
    // terms over reg56, reg58 and reg59. reg39 = reg38 & ~reg56 reduces to reg58 & ~reg56.
    this.state.reg38 = (this.state.reg58 | this.state.reg56);
    this.state.reg39 = (this.state.reg38 & (this.state.reg56 ^ 0xFFFFFFFF));
    this.state.reg2 = (this.state.reg59 & (this.state.reg39 ^ 0xFFFFFFFF));
    this.state.reg2 = (this.state.reg58 ^ this.state.reg2);
    this.state.reg55 = (this.state.reg59 & (this.state.reg38 ^ 0xFFFFFFFF));
    this.state.reg55 = (this.state.reg38 ^ this.state.reg55);
    this.state.reg54 = (this.state.reg59 & (this.state.reg38 ^ 0xFFFFFFFF));
    // reg5 is now reused as reg58 & reg56. reg28, reg42 and reg44 all start from reg59 & reg5;
    // reg42 keeps the bare product, while the other two XOR in reg58 or reg56.
    this.state.reg5 = (this.state.reg58 & this.state.reg56);
    this.state.reg28 = (this.state.reg59 & this.state.reg5);
    this.state.reg28 = (this.state.reg58 ^ this.state.reg28);
    this.state.reg42 = (this.state.reg59 & this.state.reg5);
    this.state.reg44 = (this.state.reg59 & this.state.reg5);
    this.state.reg44 = (this.state.reg56 ^ this.state.reg44);
    // reg60 = reg58 & ~reg56. reg61, reg63, reg64, reg65 and finally reg60 itself all start from
    // reg59 & reg60, so reg60 must be overwritten last; if it were overwritten earlier, the rest
    // would read the narrower value.
    this.state.reg60 = (this.state.reg58 & (this.state.reg56 ^ 0xFFFFFFFF));
    this.state.reg54 = (this.state.reg60 ^ this.state.reg54);
    this.state.reg61 = (this.state.reg59 & this.state.reg60);
    this.state.reg62 = (this.state.reg60 ^ this.state.reg59);
    this.state.reg63 = (this.state.reg59 & this.state.reg60);
    this.state.reg63 = (this.state.reg56 ^ this.state.reg63);
    this.state.reg64 = (this.state.reg59 & this.state.reg60);
    this.state.reg65 = (this.state.reg59 & this.state.reg60);
    this.state.reg65 = (this.state.reg5 ^ this.state.reg65);
    this.state.reg60 = (this.state.reg59 & this.state.reg60);
    // reg33 still holds reg34 & reg30 from the reg30 block. Masking it by ~reg56 and XORing with
    // reg36 turns it into a term for reg109 to select from.
    this.state.reg33 = (this.state.reg33 & (this.state.reg56 ^ 0xFFFFFFFF));
    this.state.reg33 = (this.state.reg36 ^ this.state.reg33);
    this.state.reg36 = (this.state.reg59 & this.state.reg56);
    this.state.reg36 = (this.state.reg5 ^ this.state.reg36);
    // reg66 = reg56 & ~reg58 is XORed into reg61 before being narrowed to reg59 & reg66. It is
    // completed later with reg41 = reg58 ^ reg56.
    this.state.reg66 = (this.state.reg56 & (this.state.reg58 ^ 0xFFFFFFFF));
    this.state.reg61 = (this.state.reg66 ^ this.state.reg61);
    this.state.reg66 = (this.state.reg59 & this.state.reg66);
    // reg14, reg35, reg40 and reg6, all built from reg30, are each combined with reg56 here. reg21
    // is overwritten with reg58 ^ (reg59 & reg56) only after reg14 has taken the old reg21.
    this.state.reg14 = (this.state.reg56 | this.state.reg14);
    this.state.reg14 = (this.state.reg21 ^ this.state.reg14);
    this.state.reg21 = (this.state.reg59 & this.state.reg56);
    this.state.reg21 = (this.state.reg58 ^ this.state.reg21);
    this.state.reg35 = (this.state.reg35 & (this.state.reg56 ^ 0xFFFFFFFF));
    this.state.reg35 = (this.state.reg43 ^ this.state.reg35);
    this.state.reg40 = (this.state.reg40 & (this.state.reg56 ^ 0xFFFFFFFF));
    this.state.reg40 = (this.state.reg41 ^ this.state.reg40);
    // reg41 = reg58 ^ reg56 completes reg66 and reg64 and sets reg43 = reg59 & ~reg41. reg41 is
    // then replaced by reg58 ^ (reg59 & ~reg41), so reg43 and the final reg41 differ only by
    // reg58.
    this.state.reg41 = (this.state.reg58 ^ this.state.reg56);
    this.state.reg43 = (this.state.reg59 & (this.state.reg41 ^ 0xFFFFFFFF));
    this.state.reg66 = (this.state.reg41 ^ this.state.reg66);
    this.state.reg64 = (this.state.reg41 ^ this.state.reg64);
    this.state.reg41 = (this.state.reg59 & (this.state.reg41 ^ 0xFFFFFFFF));
    this.state.reg41 = (this.state.reg58 ^ this.state.reg41);
    this.state.reg6 = (this.state.reg6 & (this.state.reg56 ^ 0xFFFFFFFF));
    // reg67 is read only here within this method, XORed with reg6 after reg6 has been masked by
    // ~reg56.
    this.state.reg6 = (this.state.reg67 ^ this.state.reg6);
    // A chain of accumulations, reg68 ^= reg46, then reg69 ^= reg68, then reg70 ^= reg69, so reg70
    // receives reg46 plus three entry values. Then reg72 ^ (reg71 & ~reg70) is accumulated into
    // reg73. reg71 and reg72 are read here before they change later.
    this.state.reg68 = (this.state.reg46 ^ this.state.reg68);
    this.state.reg69 = (this.state.reg68 ^ this.state.reg69);
    this.state.reg70 = (this.state.reg69 ^ this.state.reg70);
    this.state.reg70 = (this.state.reg71 & (this.state.reg70 ^ 0xFFFFFFFF));
    this.state.reg70 = (this.state.reg72 ^ this.state.reg70);
    this.state.reg73 = (this.state.reg70 ^ this.state.reg73);
    // The chain fields are then reused: reg70 and reg72 hold reg52 & ~reg73, and reg69 and reg68
    // hold reg73 | reg52. Each is modified separately once reg78 is known.
    this.state.reg70 = (this.state.reg52 & (this.state.reg73 ^ 0xFFFFFFFF));
    this.state.reg72 = (this.state.reg52 & (this.state.reg73 ^ 0xFFFFFFFF));
    this.state.reg69 = (this.state.reg73 | this.state.reg52);
    this.state.reg68 = (this.state.reg73 | this.state.reg52);
    // (reg16 | reg7) ^ reg7 equals reg16 & ~reg7. Masked by reg3 and XORed with reg74, it is
    // accumulated into reg75. reg16 is read at its entry value here, long before it absorbs the
    // reg120 result.
    this.state.reg46 = (this.state.reg16 | this.state.reg7);
    this.state.reg46 = (this.state.reg7 ^ this.state.reg46);
    this.state.reg46 = (this.state.reg46 & this.state.reg3);
    this.state.reg46 = (this.state.reg74 ^ this.state.reg46);
    this.state.reg75 = (this.state.reg46 ^ this.state.reg75);
    // reg76 receives reg4 ^ (reg71 & ~reg75), where reg4 is the entry reg4 with the opening sum
    // reg1 ^ reg2 ^ reg3 folded in.
    this.state.reg75 = (this.state.reg71 & (this.state.reg75 ^ 0xFFFFFFFF));
    this.state.reg75 = (this.state.reg4 ^ this.state.reg75);
    this.state.reg76 = (this.state.reg75 ^ this.state.reg76);
    // reg77 & ~reg78 reads reg78 at its entry value, because reg78 is updated only after the
    // reg134 block. The result passes through reg79, reg80, reg81 and reg82 into reg83.
    this.state.reg77 = (this.state.reg77 & (this.state.reg78 ^ 0xFFFFFFFF));
    this.state.reg77 = (this.state.reg79 ^ this.state.reg77);
    this.state.reg80 = (this.state.reg77 ^ this.state.reg80);
    this.state.reg80 = (this.state.reg81 | this.state.reg80);
    this.state.reg80 = (this.state.reg82 ^ this.state.reg80);
    this.state.reg83 = (this.state.reg80 ^ this.state.reg83);
    // reg83 now works as a per-bit selector. Each pair follows y ^ (reg83 & x): where a bit of
    // reg83 is 0 the result is y, and where it is 1 the result is x ^ y. Example: reg83 = 0b0011,
    // x = 0b0101 and y = 0b1000 give 0b1000 ^ 0b0001 = 0b1001. Pairs written as reg83 & ~x select
    // the complement of x instead.
    this.state.reg84 = (this.state.reg83 & this.state.reg84);
    this.state.reg84 = (this.state.reg85 ^ this.state.reg84);
    // reg84 and reg94 are ORed with reg86, reg99 and reg107 are masked by ~reg86, and reg85, reg87
    // and reg96 are ORed with reg89. reg86 and reg89 are read here at their entry values; each is
    // updated later in the method.
    this.state.reg84 = (this.state.reg84 | this.state.reg86);
    this.state.reg85 = (this.state.reg83 & this.state.reg87);
    this.state.reg85 = (this.state.reg88 ^ this.state.reg85);
    this.state.reg85 = (this.state.reg89 | this.state.reg85);
    this.state.reg90 = (this.state.reg83 & this.state.reg90);
    this.state.reg90 = (this.state.reg91 ^ this.state.reg90);
    this.state.reg92 = (this.state.reg83 & (this.state.reg92 ^ 0xFFFFFFFF));
    this.state.reg92 = (this.state.reg93 ^ this.state.reg92);
    this.state.reg94 = (this.state.reg83 & this.state.reg94);
    this.state.reg94 = (this.state.reg95 ^ this.state.reg94);
    this.state.reg94 = (this.state.reg94 | this.state.reg86);
    this.state.reg95 = (this.state.reg83 & (this.state.reg96 ^ 0xFFFFFFFF));
    this.state.reg95 = (this.state.reg97 ^ this.state.reg95);
    // reg85 collects the reg95 term here. It is read again only when reg153 is formed, after reg89
    // has been refreshed.
    this.state.reg85 = (this.state.reg95 ^ this.state.reg85);
    this.state.reg87 = (this.state.reg83 & this.state.reg87);
    this.state.reg87 = (this.state.reg98 ^ this.state.reg87);
    this.state.reg87 = (this.state.reg89 | this.state.reg87);
    this.state.reg99 = (this.state.reg83 & this.state.reg99);
    this.state.reg99 = (this.state.reg100 ^ this.state.reg99);
    this.state.reg99 = (this.state.reg99 & (this.state.reg86 ^ 0xFFFFFFFF));
    this.state.reg101 = (this.state.reg83 & (this.state.reg101 ^ 0xFFFFFFFF));
    this.state.reg101 = (this.state.reg102 ^ this.state.reg101);
    this.state.reg84 = (this.state.reg101 ^ this.state.reg84);
    // reg103 accumulates the selected terms and, together with reg50, reg51 and reg52, drives the
    // next family. reg84 is reused right away as reg51 & reg103.
    this.state.reg103 = (this.state.reg84 ^ this.state.reg103);
    // reg45 still holds reg50 & reg51, so it becomes reg52 | ((reg51 & reg103) ^ (reg50 & reg51)).
    this.state.reg84 = (this.state.reg51 & this.state.reg103);
    this.state.reg45 = (this.state.reg84 ^ this.state.reg45);
    this.state.reg45 = (this.state.reg52 | this.state.reg45);
    // reg101 = reg84 ^ (reg50 & ~(reg51 & ~reg84)). Since reg84 is already reg51 & reg103, reg51 &
    // ~reg84 is reg51 & ~reg103.
    this.state.reg101 = (this.state.reg51 & (this.state.reg84 ^ 0xFFFFFFFF));
    this.state.reg101 = (this.state.reg50 & (this.state.reg101 ^ 0xFFFFFFFF));
    this.state.reg101 = (this.state.reg84 ^ this.state.reg101);
    this.state.reg102 = (this.state.reg50 & this.state.reg84);
    this.state.reg100 = (this.state.reg50 & this.state.reg103);
    // reg98 = reg1 ^ (reg50 & reg103 & ~reg52), using reg1 = reg50 | reg51 from the selector
    // block. reg100 is then ORed with reg52 in place.
    this.state.reg98 = (this.state.reg100 & (this.state.reg52 ^ 0xFFFFFFFF));
    this.state.reg98 = (this.state.reg1 ^ this.state.reg98);
    this.state.reg100 = (this.state.reg52 | this.state.reg100);
    // reg95 = (reg51 & ~reg103) ^ reg50 is XORed into reg22, which still holds reg50 & reg51 &
    // ~reg52, and the sum is masked by ~reg58.
    this.state.reg95 = (this.state.reg51 & (this.state.reg103 ^ 0xFFFFFFFF));
    this.state.reg95 = (this.state.reg95 ^ this.state.reg50);
    this.state.reg22 = (this.state.reg95 ^ this.state.reg22);
    this.state.reg22 = (this.state.reg22 & (this.state.reg58 ^ 0xFFFFFFFF));
    // reg97 = reg103 & ~reg51 is a shared subterm. reg93, reg48 and reg98 all read it before reg97
    // is ORed with reg52 in place.
    this.state.reg97 = (this.state.reg103 & (this.state.reg51 ^ 0xFFFFFFFF));
    this.state.reg93 = (this.state.reg50 & this.state.reg97);
    this.state.reg93 = (this.state.reg84 ^ this.state.reg93);
    this.state.reg93 = (this.state.reg52 | this.state.reg93);
    this.state.reg93 = (this.state.reg101 ^ this.state.reg93);
    // reg48 ^= reg97, where reg48 still holds reg50 & reg51. Two branches then read it: reg101
    // takes reg48 & ~reg52, and reg48 itself becomes reg58 | (reg23 ^ (reg52 & ~reg48)). The first
    // must run before the in-place overwrite.
    this.state.reg48 = (this.state.reg97 ^ this.state.reg48);
    this.state.reg101 = (this.state.reg48 & (this.state.reg52 ^ 0xFFFFFFFF));
    this.state.reg101 = (this.state.reg23 ^ this.state.reg101);
    this.state.reg101 = (this.state.reg101 & (this.state.reg58 ^ 0xFFFFFFFF));
    this.state.reg101 = (this.state.reg98 ^ this.state.reg101);
    this.state.reg48 = (this.state.reg52 & (this.state.reg48 ^ 0xFFFFFFFF));
    this.state.reg48 = (this.state.reg23 ^ this.state.reg48);
    this.state.reg48 = (this.state.reg58 | this.state.reg48);
    this.state.reg98 = (this.state.reg97 & (this.state.reg58 ^ 0xFFFFFFFF));
    this.state.reg97 = (this.state.reg97 | this.state.reg52);
    // reg84 = reg103 | reg51 gives reg91 = reg84 ^ reg50 for reg45. Then reg91 is reused as reg84
    // & ~reg51, which equals reg103 & ~reg51.
    this.state.reg84 = (this.state.reg103 | this.state.reg51);
    this.state.reg91 = (this.state.reg84 ^ this.state.reg50);
    this.state.reg45 = (this.state.reg91 ^ this.state.reg45);
    this.state.reg91 = (this.state.reg84 & (this.state.reg51 ^ 0xFFFFFFFF));
    // reg13 ^= reg91, where reg13 still held reg50 & ~reg51 from the selector block. reg88 and the
    // new reg13 both OR this with reg52 but XOR in different terms.
    this.state.reg13 = (this.state.reg91 ^ this.state.reg13);
    this.state.reg88 = (this.state.reg13 | this.state.reg52);
    this.state.reg88 = (this.state.reg49 ^ this.state.reg88);
    this.state.reg88 = (this.state.reg88 & (this.state.reg58 ^ 0xFFFFFFFF));
    this.state.reg13 = (this.state.reg13 | this.state.reg52);
    this.state.reg13 = (this.state.reg95 ^ this.state.reg13);
    this.state.reg48 = (this.state.reg13 ^ this.state.reg48);
    // reg13 is rebuilt once more. (reg50 & ~reg84) ^ reg84 equals reg50 | reg84, so with reg84 =
    // reg103 | reg51 the intermediate is reg50 | reg103 | reg51.
    this.state.reg13 = (this.state.reg50 & (this.state.reg84 ^ 0xFFFFFFFF));
    this.state.reg13 = (this.state.reg84 ^ this.state.reg13);
    this.state.reg13 = (this.state.reg52 & (this.state.reg13 ^ 0xFFFFFFFF));
    this.state.reg13 = (this.state.reg1 ^ this.state.reg13);
    this.state.reg98 = (this.state.reg13 ^ this.state.reg98);
    // reg13 = reg103 ^ reg51 is the last shared term of this family. reg1, reg100, reg17 and
    // reg102 each combine it with a different field, and the family ends in reg97, reg22, reg17
    // and reg88.
    this.state.reg13 = (this.state.reg103 ^ this.state.reg51);
    this.state.reg1 = (this.state.reg50 & this.state.reg13);
    this.state.reg1 = (this.state.reg91 ^ this.state.reg1);
    this.state.reg97 = (this.state.reg1 ^ this.state.reg97);
    this.state.reg97 = (this.state.reg97 & (this.state.reg58 ^ 0xFFFFFFFF));
    this.state.reg97 = (this.state.reg93 ^ this.state.reg97);
    this.state.reg100 = (this.state.reg13 ^ this.state.reg100);
    this.state.reg22 = (this.state.reg100 ^ this.state.reg22);
    this.state.reg17 = (this.state.reg13 ^ this.state.reg17);
    this.state.reg17 = (this.state.reg58 | this.state.reg17);
    this.state.reg17 = (this.state.reg45 ^ this.state.reg17);
    this.state.reg102 = (this.state.reg13 ^ this.state.reg102);
    this.state.reg102 = (this.state.reg52 & this.state.reg102);
    this.state.reg102 = (this.state.reg23 ^ this.state.reg102);
    this.state.reg88 = (this.state.reg102 ^ this.state.reg88);
    // More reg83-selected pairs: reg87 gains reg105 ^ (reg83 & reg104), reg96 gets reg106 ^ (reg83
    // & ~reg96) ORed with reg89, and reg107 flows into reg109.
    this.state.reg104 = (this.state.reg83 & this.state.reg104);
    this.state.reg104 = (this.state.reg105 ^ this.state.reg104);
    this.state.reg87 = (this.state.reg104 ^ this.state.reg87);
    this.state.reg96 = (this.state.reg83 & (this.state.reg96 ^ 0xFFFFFFFF));
    this.state.reg96 = (this.state.reg106 ^ this.state.reg96);
    this.state.reg96 = (this.state.reg96 | this.state.reg89);
    this.state.reg107 = (this.state.reg83 & (this.state.reg107 ^ 0xFFFFFFFF));
    this.state.reg107 = (this.state.reg108 ^ this.state.reg107);
    this.state.reg107 = (this.state.reg107 & (this.state.reg86 ^ 0xFFFFFFFF));
    this.state.reg107 = (this.state.reg92 ^ this.state.reg107);
    this.state.reg109 = (this.state.reg107 ^ this.state.reg109);
    // reg109 now selects among the reg30 and reg56 terms: each target gets t1 ^ (reg109 & t2) or
    // t1 ^ (reg109 & ~t2) and is XORed into reg110, reg71, reg111 or reg8. reg71 and reg8 were
    // read earlier at their entry values, so those earlier steps depend on running before this
    // block.
    this.state.reg33 = (this.state.reg109 & (this.state.reg33 ^ 0xFFFFFFFF));
    this.state.reg33 = (this.state.reg40 ^ this.state.reg33);
    this.state.reg110 = (this.state.reg33 ^ this.state.reg110);
    this.state.reg29 = (this.state.reg29 & this.state.reg109);
    this.state.reg29 = (this.state.reg6 ^ this.state.reg29);
    this.state.reg71 = (this.state.reg29 ^ this.state.reg71);
    this.state.reg37 = (this.state.reg109 & (this.state.reg37 ^ 0xFFFFFFFF));
    this.state.reg37 = (this.state.reg14 ^ this.state.reg37);
    this.state.reg111 = (this.state.reg37 ^ this.state.reg111);
    this.state.reg35 = (this.state.reg109 & (this.state.reg35 ^ 0xFFFFFFFF));
    this.state.reg35 = (this.state.reg12 ^ this.state.reg35);
    this.state.reg8 = (this.state.reg35 ^ this.state.reg8);
    // reg115 = old reg115 ^ reg87 ^ (reg114 & reg96), where reg96 has just absorbed the reg112
    // term. reg115 selects among the reg56 family terms in the next block.
    this.state.reg112 = (this.state.reg83 & (this.state.reg112 ^ 0xFFFFFFFF));
    this.state.reg112 = (this.state.reg113 ^ this.state.reg112);
    this.state.reg96 = (this.state.reg112 ^ this.state.reg96);
    this.state.reg112 = (this.state.reg114 & this.state.reg96);
    this.state.reg112 = (this.state.reg87 ^ this.state.reg112);
    this.state.reg115 = (this.state.reg112 ^ this.state.reg115);
    // Most steps here take a reg56-family term, clear or keep bits by reg115, combine it with
    // another term and mask by reg34. For example, reg112 = reg34 & ~(reg41 ^ (reg65 & ~reg115));
    // this reg112 is only combined with reg36 further down.
    this.state.reg112 = (this.state.reg65 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg112 = (this.state.reg41 ^ this.state.reg112);
    this.state.reg112 = (this.state.reg34 & (this.state.reg112 ^ 0xFFFFFFFF));
    this.state.reg41 = (this.state.reg2 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg41 = (this.state.reg44 ^ this.state.reg41);
    this.state.reg38 = (this.state.reg38 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg38 = (this.state.reg28 ^ this.state.reg38);
    this.state.reg38 = (this.state.reg34 & (this.state.reg38 ^ 0xFFFFFFFF));
    this.state.reg63 = (this.state.reg63 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg63 = (this.state.reg2 ^ this.state.reg63);
    this.state.reg28 = (this.state.reg115 & (this.state.reg61 ^ 0xFFFFFFFF));
    this.state.reg28 = (this.state.reg5 ^ this.state.reg28);
    this.state.reg55 = (this.state.reg55 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg55 = (this.state.reg56 ^ this.state.reg55);
    this.state.reg38 = (this.state.reg55 ^ this.state.reg38);
    // reg116 is read here and in several later steps at its entry value; it is updated only near
    // the end, after the reg158 block.
    this.state.reg38 = (this.state.reg116 | this.state.reg38);
    this.state.reg55 = (this.state.reg2 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg55 = (this.state.reg65 ^ this.state.reg55);
    this.state.reg55 = (this.state.reg34 & this.state.reg55);
    this.state.reg21 = (this.state.reg115 | this.state.reg21);
    this.state.reg21 = (this.state.reg62 ^ this.state.reg21);
    this.state.reg55 = (this.state.reg21 ^ this.state.reg55);
    this.state.reg38 = (this.state.reg55 ^ this.state.reg38);
    // reg117 accumulates the reg38 and reg55 combination. Later, reg148 and reg129 terms are
    // masked by this new reg117.
    this.state.reg117 = (this.state.reg38 ^ this.state.reg117);
    // reg88 becomes reg48 ^ (reg88 & ~reg115) and is XORed into reg25. reg25 then pairs with reg8,
    // already updated by the reg109 block, to give reg88 = reg25 | reg8, reg55 = reg8 & reg25 and
    // related masks for the reg9 block.
    this.state.reg88 = (this.state.reg88 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg88 = (this.state.reg48 ^ this.state.reg88);
    this.state.reg25 = (this.state.reg88 ^ this.state.reg25);
    this.state.reg88 = (this.state.reg25 | this.state.reg8);
    this.state.reg38 = (this.state.reg88 & (this.state.reg8 ^ 0xFFFFFFFF));
    this.state.reg55 = (this.state.reg8 & this.state.reg25);
    this.state.reg21 = (this.state.reg8 & (this.state.reg55 ^ 0xFFFFFFFF));
    this.state.reg62 = (this.state.reg25 & (this.state.reg8 ^ 0xFFFFFFFF));
    this.state.reg44 = (this.state.reg25 ^ this.state.reg8);
    this.state.reg113 = (this.state.reg8 & (this.state.reg25 ^ 0xFFFFFFFF));
    // reg64 and reg39 complete a branch through reg34 and reg116 that ends in reg53 ^= reg39 ^
    // (reg116 | reg22).
    this.state.reg64 = (this.state.reg64 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg64 = (this.state.reg39 ^ this.state.reg64);
    this.state.reg39 = (this.state.reg115 | this.state.reg66);
    this.state.reg39 = (this.state.reg54 ^ this.state.reg39);
    this.state.reg39 = (this.state.reg34 & (this.state.reg39 ^ 0xFFFFFFFF));
    this.state.reg39 = (this.state.reg63 ^ this.state.reg39);
    // reg101 becomes reg22 ^ (reg115 | reg101) ^ reg89 and is not read again in this method; reg89
    // still holds its entry value here.
    this.state.reg101 = (this.state.reg115 | this.state.reg101);
    this.state.reg101 = (this.state.reg22 ^ this.state.reg101);
    this.state.reg101 = (this.state.reg101 ^ this.state.reg89);
    this.state.reg22 = (this.state.reg115 & (this.state.reg58 ^ 0xFFFFFFFF));
    this.state.reg22 = (this.state.reg65 ^ this.state.reg22);
    this.state.reg22 = (this.state.reg34 & this.state.reg22);
    this.state.reg22 = (this.state.reg28 ^ this.state.reg22);
    this.state.reg22 = (this.state.reg116 | this.state.reg22);
    this.state.reg22 = (this.state.reg39 ^ this.state.reg22);
    this.state.reg53 = (this.state.reg22 ^ this.state.reg53);
    this.state.reg42 = (this.state.reg42 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg42 = (this.state.reg60 ^ this.state.reg42);
    this.state.reg42 = (this.state.reg34 & (this.state.reg42 ^ 0xFFFFFFFF));
    this.state.reg42 = (this.state.reg41 ^ this.state.reg42);
    this.state.reg36 = (this.state.reg115 | this.state.reg36);
    this.state.reg36 = (this.state.reg61 ^ this.state.reg36);
    this.state.reg112 = (this.state.reg36 ^ this.state.reg112);
    // reg118 ^= reg48 ^ (reg115 & ~reg97), and reg118 later masks the reg158 terms near the end.
    // reg97 is reused right away as reg57 ^ (reg58 & ~reg115).
    this.state.reg97 = (this.state.reg115 & (this.state.reg97 ^ 0xFFFFFFFF));
    this.state.reg97 = (this.state.reg48 ^ this.state.reg97);
    this.state.reg118 = (this.state.reg97 ^ this.state.reg118);
    this.state.reg97 = (this.state.reg58 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg97 = (this.state.reg57 ^ this.state.reg97);
    this.state.reg97 = (this.state.reg34 & (this.state.reg97 ^ 0xFFFFFFFF));
    // reg119 ^= reg17 ^ (reg98 & ~reg115). Several fields then take reg71 & reg119 or reg71 &
    // ~reg119. reg36 becomes reg119 ^ (reg71 & ~reg119), which is reg71 | reg119.
    this.state.reg98 = (this.state.reg98 & (this.state.reg115 ^ 0xFFFFFFFF));
    this.state.reg98 = (this.state.reg17 ^ this.state.reg98);
    this.state.reg119 = (this.state.reg98 ^ this.state.reg119);
    this.state.reg98 = (this.state.reg71 & this.state.reg119);
    this.state.reg17 = (this.state.reg71 & this.state.reg119);
    this.state.reg57 = (this.state.reg71 & (this.state.reg119 ^ 0xFFFFFFFF));
    this.state.reg48 = (this.state.reg71 & this.state.reg119);
    this.state.reg36 = (this.state.reg71 & (this.state.reg119 ^ 0xFFFFFFFF));
    this.state.reg36 = (this.state.reg119 ^ this.state.reg36);
    this.state.reg61 = (this.state.reg71 & this.state.reg119);
    this.state.reg41 = (this.state.reg71 & this.state.reg119);
    // reg86 ^= reg42 ^ (~reg116 & (reg97 ^ reg43 ^ (reg115 | reg2))). reg97 is then reused as
    // reg86 ^ reg25, and is masked by ~reg131 once reg131 has been formed.
    this.state.reg2 = (this.state.reg115 | this.state.reg2);
    this.state.reg2 = (this.state.reg43 ^ this.state.reg2);
    this.state.reg97 = (this.state.reg2 ^ this.state.reg97);
    this.state.reg97 = (this.state.reg97 & (this.state.reg116 ^ 0xFFFFFFFF));
    this.state.reg97 = (this.state.reg42 ^ this.state.reg97);
    this.state.reg86 = (this.state.reg97 ^ this.state.reg86);
    this.state.reg97 = (this.state.reg86 ^ this.state.reg25);
    // reg5 stops being the reg58 & reg56 scratch term. After passing through reg115, reg66, reg34,
    // reg64, reg116 and reg112 it ends XORed with reg114, and in that form it masks most terms of
    // the reg158 block.
    this.state.reg5 = (this.state.reg115 | this.state.reg5);
    this.state.reg5 = (this.state.reg66 ^ this.state.reg5);
    this.state.reg5 = (this.state.reg34 & (this.state.reg5 ^ 0xFFFFFFFF));
    this.state.reg5 = (this.state.reg64 ^ this.state.reg5);
    this.state.reg5 = (this.state.reg116 | this.state.reg5);
    this.state.reg5 = (this.state.reg112 ^ this.state.reg5);
    this.state.reg5 = (this.state.reg5 ^ this.state.reg114);
    // reg120 ^= reg87 ^ (reg96 | reg114). This starts a new family over reg120, reg121, reg122 and
    // reg123 whose terms are masked by reg31 and reg30. reg31 is read at its entry value here,
    // because it is updated only near the end.
    this.state.reg96 = (this.state.reg96 | this.state.reg114);
    this.state.reg96 = (this.state.reg87 ^ this.state.reg96);
    this.state.reg120 = (this.state.reg96 ^ this.state.reg120);
    this.state.reg96 = (this.state.reg121 | this.state.reg120);
    this.state.reg96 = (this.state.reg122 & (this.state.reg96 ^ 0xFFFFFFFF));
    this.state.reg96 = (this.state.reg120 ^ this.state.reg96);
    // reg87 = reg120 & ~reg121 is a shared subterm. reg112 = reg120 & ~reg87 equals reg120 &
    // reg121, which feeds reg64.
    this.state.reg87 = (this.state.reg120 & (this.state.reg121 ^ 0xFFFFFFFF));
    this.state.reg112 = (this.state.reg120 & (this.state.reg87 ^ 0xFFFFFFFF));
    this.state.reg64 = (this.state.reg123 | this.state.reg112);
    this.state.reg66 = (this.state.reg122 & this.state.reg87);
    this.state.reg66 = (this.state.reg87 ^ this.state.reg66);
    // reg124 and reg126 accumulate reg87, and after masks by reg123, reg31 and ~reg30 they are
    // combined into reg124. reg125 is read here at its entry value, before it is reused as reg121
    // ^ reg120.
    this.state.reg124 = (this.state.reg87 ^ this.state.reg124);
    this.state.reg124 = (this.state.reg124 & (this.state.reg123 ^ 0xFFFFFFFF));
    this.state.reg124 = (this.state.reg125 ^ this.state.reg124);
    this.state.reg124 = (this.state.reg31 & this.state.reg124);
    this.state.reg42 = (this.state.reg122 & this.state.reg87);
    this.state.reg126 = (this.state.reg87 ^ this.state.reg126);
    this.state.reg124 = (this.state.reg126 ^ this.state.reg124);
    this.state.reg124 = (this.state.reg124 & (this.state.reg30 ^ 0xFFFFFFFF));
    this.state.reg126 = (this.state.reg122 & (this.state.reg120 ^ 0xFFFFFFFF));
    // reg127 accumulates reg120 and becomes reg30 | (reg96 ^ (reg31 & (reg120 ^ ((reg127 ^ reg120)
    // & ~reg123)))), using the reg96 computed a few steps up.
    this.state.reg127 = (this.state.reg120 ^ this.state.reg127);
    this.state.reg127 = (this.state.reg127 & (this.state.reg123 ^ 0xFFFFFFFF));
    this.state.reg127 = (this.state.reg120 ^ this.state.reg127);
    this.state.reg127 = (this.state.reg31 & this.state.reg127);
    this.state.reg127 = (this.state.reg96 ^ this.state.reg127);
    this.state.reg127 = (this.state.reg30 | this.state.reg127);
    // reg96 is rebuilt as reg30 | (reg128 ^ (reg31 & (reg66 ^ (reg120 & ~reg123)))). reg128 must
    // be read here before the next step reuses it as reg121 & ~reg120.
    this.state.reg96 = (this.state.reg120 & (this.state.reg123 ^ 0xFFFFFFFF));
    this.state.reg96 = (this.state.reg66 ^ this.state.reg96);
    this.state.reg96 = (this.state.reg31 & this.state.reg96);
    this.state.reg96 = (this.state.reg128 ^ this.state.reg96);
    this.state.reg96 = (this.state.reg30 | this.state.reg96);
    // reg128 = reg121 & ~reg120 feeds reg2, reg42 and reg43, and only then is rewritten in place
    // through reg122, reg121, reg123 and reg31.
    this.state.reg128 = (this.state.reg121 & (this.state.reg120 ^ 0xFFFFFFFF));
    this.state.reg2 = (this.state.reg122 & (this.state.reg128 ^ 0xFFFFFFFF));
    this.state.reg2 = (this.state.reg120 ^ this.state.reg2);
    this.state.reg2 = (this.state.reg123 | this.state.reg2);
    this.state.reg2 = (this.state.reg42 ^ this.state.reg2);
    this.state.reg2 = (this.state.reg31 & this.state.reg2);
    this.state.reg42 = (this.state.reg122 & (this.state.reg128 ^ 0xFFFFFFFF));
    this.state.reg42 = (this.state.reg42 & (this.state.reg123 ^ 0xFFFFFFFF));
    this.state.reg43 = (this.state.reg128 & (this.state.reg123 ^ 0xFFFFFFFF));
    this.state.reg128 = (this.state.reg122 & this.state.reg128);
    this.state.reg128 = (this.state.reg121 ^ this.state.reg128);
    this.state.reg128 = (this.state.reg128 & this.state.reg123);
    this.state.reg128 = (this.state.reg31 & (this.state.reg128 ^ 0xFFFFFFFF));
    // reg60 = reg121 & reg120 is read by reg22 and then updated in place with reg122, reg123,
    // reg125 and reg31; reg125 still has its entry value at this point.
    this.state.reg60 = (this.state.reg121 & this.state.reg120);
    this.state.reg22 = (this.state.reg122 & this.state.reg60);
    this.state.reg22 = (this.state.reg120 ^ this.state.reg22);
    this.state.reg22 = (this.state.reg22 & (this.state.reg123 ^ 0xFFFFFFFF));
    this.state.reg22 = (this.state.reg66 ^ this.state.reg22);
    this.state.reg22 = (this.state.reg31 & (this.state.reg22 ^ 0xFFFFFFFF));
    this.state.reg60 = (this.state.reg60 ^ this.state.reg122);
    this.state.reg60 = (this.state.reg60 & this.state.reg123);
    this.state.reg60 = (this.state.reg125 ^ this.state.reg60);
    this.state.reg60 = (this.state.reg31 & this.state.reg60);
    // reg125 is reused as reg121 ^ reg120 only after its entry value has been consumed by reg124
    // and reg60.
    this.state.reg125 = (this.state.reg121 ^ this.state.reg120);
    this.state.reg66 = (this.state.reg122 & (this.state.reg125 ^ 0xFFFFFFFF));
    this.state.reg66 = (this.state.reg112 ^ this.state.reg66);
    this.state.reg64 = (this.state.reg66 ^ this.state.reg64);
    this.state.reg60 = (this.state.reg64 ^ this.state.reg60);
    // reg64 = reg125 ^ reg122 and reg66 = reg64 ^ reg123 lead through reg128 and reg127 into
    // reg129. Right after, reg36 is masked by ~reg129 and reg127 is reused as reg129 & reg71.
    this.state.reg64 = (this.state.reg125 ^ this.state.reg122);
    this.state.reg66 = (this.state.reg64 ^ this.state.reg123);
    this.state.reg128 = (this.state.reg66 ^ this.state.reg128);
    this.state.reg127 = (this.state.reg128 ^ this.state.reg127);
    this.state.reg129 = (this.state.reg127 ^ this.state.reg129);
    this.state.reg36 = (this.state.reg36 & (this.state.reg129 ^ 0xFFFFFFFF));
    this.state.reg127 = (this.state.reg129 & this.state.reg71);
    // reg126 ^= reg125, and the terms chain through reg42, reg22 and reg96 into reg130. reg130 and
    // reg111 then give the XOR, OR and AND-NOT terms that reg158 later selects among.
    this.state.reg126 = (this.state.reg125 ^ this.state.reg126);
    this.state.reg42 = (this.state.reg126 ^ this.state.reg42);
    this.state.reg22 = (this.state.reg42 ^ this.state.reg22);
    this.state.reg96 = (this.state.reg22 ^ this.state.reg96);
    this.state.reg130 = (this.state.reg96 ^ this.state.reg130);
    this.state.reg96 = (this.state.reg130 ^ this.state.reg111);
    this.state.reg22 = (this.state.reg130 | this.state.reg111);
    this.state.reg42 = (this.state.reg22 & (this.state.reg111 ^ 0xFFFFFFFF));
    this.state.reg126 = (this.state.reg130 & (this.state.reg111 ^ 0xFFFFFFFF));
    this.state.reg128 = (this.state.reg111 & this.state.reg130);
    this.state.reg66 = (this.state.reg111 & (this.state.reg128 ^ 0xFFFFFFFF));
    // reg43 gains reg87 ^ (reg122 & reg125). reg131 then absorbs reg60 ^ (reg30 | (reg43 &
    // ~reg31)).
    this.state.reg112 = (this.state.reg122 & this.state.reg125);
    this.state.reg112 = (this.state.reg87 ^ this.state.reg112);
    this.state.reg43 = (this.state.reg112 ^ this.state.reg43);
    this.state.reg112 = (this.state.reg31 & this.state.reg43);
    this.state.reg112 = (this.state.reg43 ^ this.state.reg112);
    this.state.reg112 = (this.state.reg30 | this.state.reg112);
    this.state.reg112 = (this.state.reg60 ^ this.state.reg112);
    this.state.reg131 = (this.state.reg112 ^ this.state.reg131);
    this.state.reg97 = (this.state.reg97 & (this.state.reg131 ^ 0xFFFFFFFF));
    // The last term of this family goes into reg16, which was read at its entry value near the
    // start; reg16 is not read again in this method.
    this.state.reg112 = (this.state.reg122 & (this.state.reg125 ^ 0xFFFFFFFF));
    this.state.reg112 = (this.state.reg125 ^ this.state.reg112);
    this.state.reg112 = (this.state.reg123 | this.state.reg112);
    this.state.reg112 = (this.state.reg64 ^ this.state.reg112);
    this.state.reg2 = (this.state.reg112 ^ this.state.reg2);
    this.state.reg124 = (this.state.reg2 ^ this.state.reg124);
    this.state.reg16 = (this.state.reg124 ^ this.state.reg16);
    // reg134 ^= reg99, where reg99 joins the reg83-selected reg132 term with the earlier reg99
    // masked by ~reg86. reg134, together with reg19, reg20, reg27 and reg76, drives the next
    // family.
    this.state.reg132 = (this.state.reg83 & (this.state.reg132 ^ 0xFFFFFFFF));
    this.state.reg132 = (this.state.reg133 ^ this.state.reg132);
    this.state.reg99 = (this.state.reg132 ^ this.state.reg99);
    this.state.reg134 = (this.state.reg99 ^ this.state.reg134);
    this.state.reg135 = (this.state.reg134 | this.state.reg135);
    this.state.reg135 = (this.state.reg136 ^ this.state.reg135);
    this.state.reg135 = (this.state.reg76 & (this.state.reg135 ^ 0xFFFFFFFF));
    // reg136 = reg19 & reg134, and reg99 is reused as reg134 & ~reg136, which equals reg134 &
    // ~reg19. Several terms, such as reg132, reg124 and reg10, start from it.
    this.state.reg136 = (this.state.reg19 & this.state.reg134);
    this.state.reg99 = (this.state.reg134 & (this.state.reg136 ^ 0xFFFFFFFF));
    this.state.reg132 = (this.state.reg20 | this.state.reg99);
    this.state.reg132 = (this.state.reg136 ^ this.state.reg132);
    this.state.reg133 = (this.state.reg27 | this.state.reg132);
    this.state.reg124 = (this.state.reg27 | this.state.reg99);
    this.state.reg10 = (this.state.reg99 ^ this.state.reg10);
    this.state.reg99 = (this.state.reg99 ^ this.state.reg20);
    this.state.reg2 = (this.state.reg20 | this.state.reg136);
    this.state.reg2 = (this.state.reg134 ^ this.state.reg2);
    // reg18 still holds reg19 & ~reg20 from the opening steps. Here it is XORed with reg136 and
    // ORed with reg27 before absorbing reg2.
    this.state.reg18 = (this.state.reg136 ^ this.state.reg18);
    this.state.reg18 = (this.state.reg27 | this.state.reg18);
    this.state.reg18 = (this.state.reg2 ^ this.state.reg18);
    this.state.reg2 = (this.state.reg20 | this.state.reg136);
    this.state.reg2 = (this.state.reg136 ^ this.state.reg2);
    this.state.reg2 = (this.state.reg27 | this.state.reg2);
    this.state.reg112 = (this.state.reg20 | this.state.reg136);
    // reg137, reg138, reg141, reg143, reg144 and reg146 are read at entry values, masked by reg134
    // or ~reg134 and then by reg76. reg139 and reg142 are likewise read before being reused as
    // scratch.
    this.state.reg64 = (this.state.reg137 & this.state.reg134);
    this.state.reg64 = (this.state.reg138 ^ this.state.reg64);
    this.state.reg64 = (this.state.reg76 & (this.state.reg64 ^ 0xFFFFFFFF));
    this.state.reg125 = (this.state.reg134 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg60 = (this.state.reg27 | this.state.reg125);
    this.state.reg60 = (this.state.reg99 ^ this.state.reg60);
    this.state.reg137 = (this.state.reg137 & (this.state.reg134 ^ 0xFFFFFFFF));
    this.state.reg137 = (this.state.reg139 ^ this.state.reg137);
    this.state.reg135 = (this.state.reg137 ^ this.state.reg135);
    this.state.reg138 = (this.state.reg134 | this.state.reg138);
    this.state.reg138 = (this.state.reg140 ^ this.state.reg138);
    this.state.reg140 = (this.state.reg19 & (this.state.reg134 ^ 0xFFFFFFFF));
    this.state.reg141 = (this.state.reg134 | this.state.reg141);
    this.state.reg141 = (this.state.reg142 ^ this.state.reg141);
    this.state.reg64 = (this.state.reg141 ^ this.state.reg64);
    this.state.reg143 = (this.state.reg143 & this.state.reg134);
    this.state.reg143 = (this.state.reg139 ^ this.state.reg143);
    this.state.reg139 = (this.state.reg19 ^ this.state.reg134);
    this.state.reg112 = (this.state.reg139 ^ this.state.reg112);
    this.state.reg112 = (this.state.reg112 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg141 = (this.state.reg139 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg137 = (this.state.reg20 | this.state.reg139);
    this.state.reg137 = (this.state.reg140 ^ this.state.reg137);
    this.state.reg26 = (this.state.reg137 ^ this.state.reg26);
    this.state.reg137 = (this.state.reg139 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg137 = (this.state.reg19 ^ this.state.reg137);
    this.state.reg144 = (this.state.reg144 & (this.state.reg134 ^ 0xFFFFFFFF));
    this.state.reg144 = (this.state.reg142 ^ this.state.reg144);
    this.state.reg144 = (this.state.reg76 & this.state.reg144);
    this.state.reg144 = (this.state.reg138 ^ this.state.reg144);
    this.state.reg138 = (this.state.reg27 & (this.state.reg144 ^ 0xFFFFFFFF));
    this.state.reg138 = (this.state.reg135 ^ this.state.reg138);
    // reg11 ^= reg135 ^ (reg27 & ~reg144). reg11 was read at its entry value throughout the
    // opening steps; the reg9 block further down reads this updated value.
    this.state.reg11 = (this.state.reg138 ^ this.state.reg11);
    this.state.reg144 = (this.state.reg144 & (this.state.reg27 ^ 0xFFFFFFFF));
    this.state.reg144 = (this.state.reg135 ^ this.state.reg144);
    // reg145 ^= reg135 ^ (reg144 & ~reg27). Below, reg110 ^ (reg145 | reg110) equals reg145 &
    // ~reg110: with reg145 = 0b1100 and reg110 = 0b1010, the OR is 0b1110 and the XOR gives
    // 0b0100.
    this.state.reg145 = (this.state.reg144 ^ this.state.reg145);
    this.state.reg144 = (this.state.reg145 | this.state.reg110);
    this.state.reg135 = (this.state.reg145 | this.state.reg110);
    this.state.reg138 = (this.state.reg145 | this.state.reg110);
    this.state.reg138 = (this.state.reg110 ^ this.state.reg138);
    this.state.reg142 = (this.state.reg110 ^ this.state.reg145);
    this.state.reg146 = (this.state.reg146 & (this.state.reg134 ^ 0xFFFFFFFF));
    this.state.reg146 = (this.state.reg147 ^ this.state.reg146);
    this.state.reg146 = (this.state.reg76 & this.state.reg146);
    this.state.reg146 = (this.state.reg143 ^ this.state.reg146);
    this.state.reg143 = (this.state.reg27 | this.state.reg146);
    this.state.reg143 = (this.state.reg64 ^ this.state.reg143);
    // reg148 ^= reg64 ^ (reg27 | reg146). reg148 and reg129 then give their AND, AND-NOT, XOR and
    // OR terms, some of them also masked by reg117.
    this.state.reg148 = (this.state.reg143 ^ this.state.reg148);
    this.state.reg143 = (this.state.reg129 & (this.state.reg148 ^ 0xFFFFFFFF));
    this.state.reg147 = (this.state.reg129 & (this.state.reg143 ^ 0xFFFFFFFF));
    this.state.reg140 = (this.state.reg148 & this.state.reg129);
    this.state.reg99 = (this.state.reg148 & (this.state.reg129 ^ 0xFFFFFFFF));
    this.state.reg43 = (this.state.reg129 | this.state.reg99);
    this.state.reg87 = (this.state.reg99 & this.state.reg117);
    this.state.reg39 = (this.state.reg99 & this.state.reg117);
    this.state.reg28 = (this.state.reg148 ^ this.state.reg129);
    this.state.reg65 = (this.state.reg148 | this.state.reg129);
    this.state.reg63 = (this.state.reg117 & (this.state.reg65 ^ 0xFFFFFFFF));
    this.state.reg54 = (this.state.reg117 & (this.state.reg65 ^ 0xFFFFFFFF));
    this.state.reg35 = (this.state.reg65 & this.state.reg117);
    this.state.reg146 = (this.state.reg146 & this.state.reg27);
    this.state.reg146 = (this.state.reg64 ^ this.state.reg146);
    // reg149 ^= reg64 ^ (reg146 & reg27), which reuses the reg146 term before it is rebuilt as
    // reg139 ^ (reg134 & ~reg20). reg149 is not read again in this method.
    this.state.reg149 = (this.state.reg146 ^ this.state.reg149);
    this.state.reg146 = (this.state.reg134 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg146 = (this.state.reg139 ^ this.state.reg146);
    this.state.reg2 = (this.state.reg146 ^ this.state.reg2);
    // reg146 = reg134 & ~reg19 is masked by ~reg20 three times, each time with a different XOR.
    // Each copy goes to a different target, so reg146 itself is overwritten last.
    this.state.reg146 = (this.state.reg134 & (this.state.reg19 ^ 0xFFFFFFFF));
    this.state.reg64 = (this.state.reg146 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg64 = (this.state.reg136 ^ this.state.reg64);
    this.state.reg12 = (this.state.reg146 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg12 = (this.state.reg146 ^ this.state.reg12);
    this.state.reg112 = (this.state.reg12 ^ this.state.reg112);
    this.state.reg146 = (this.state.reg146 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg146 = (this.state.reg139 ^ this.state.reg146);
    this.state.reg133 = (this.state.reg146 ^ this.state.reg133);
    this.state.reg146 = (this.state.reg134 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg146 = (this.state.reg136 ^ this.state.reg146);
    this.state.reg146 = (this.state.reg146 & (this.state.reg27 ^ 0xFFFFFFFF));
    // reg136 is reused as reg134 | reg19 once its earlier value, reg19 & reg134, has been
    // consumed; reg139, reg125 and reg37 derive from it.
    this.state.reg136 = (this.state.reg134 | this.state.reg19);
    this.state.reg146 = (this.state.reg136 ^ this.state.reg146);
    this.state.reg139 = (this.state.reg136 & (this.state.reg20 ^ 0xFFFFFFFF));
    this.state.reg139 = (this.state.reg136 ^ this.state.reg139);
    this.state.reg139 = (this.state.reg27 & this.state.reg139);
    this.state.reg139 = (this.state.reg125 ^ this.state.reg139);
    this.state.reg125 = (this.state.reg20 | this.state.reg136);
    this.state.reg125 = (this.state.reg136 ^ this.state.reg125);
    this.state.reg12 = (this.state.reg27 | this.state.reg125);
    this.state.reg12 = (this.state.reg132 ^ this.state.reg12);
    this.state.reg124 = (this.state.reg125 ^ this.state.reg124);
    this.state.reg132 = (this.state.reg125 & this.state.reg27);
    this.state.reg37 = (this.state.reg136 & (this.state.reg134 ^ 0xFFFFFFFF));
    this.state.reg24 = (this.state.reg37 ^ this.state.reg24);
    this.state.reg132 = (this.state.reg37 ^ this.state.reg132);
    this.state.reg37 = (this.state.reg27 | this.state.reg37);
    this.state.reg37 = (this.state.reg125 ^ this.state.reg37);
    this.state.reg141 = (this.state.reg136 ^ this.state.reg141);
    this.state.reg141 = (this.state.reg27 | this.state.reg141);
    this.state.reg141 = (this.state.reg10 ^ this.state.reg141);
    // reg78 ^= reg94 ^ reg151 ^ (reg83 & ~reg150), where reg151 is read at its entry value and
    // reg94 already holds the reg95 term ORed with reg86. Until this point reg78 had its entry
    // value, which was used near the start with reg77.
    this.state.reg150 = (this.state.reg83 & (this.state.reg150 ^ 0xFFFFFFFF));
    this.state.reg150 = (this.state.reg151 ^ this.state.reg150);
    this.state.reg94 = (this.state.reg150 ^ this.state.reg94);
    this.state.reg78 = (this.state.reg94 ^ this.state.reg78);
    // The reg78 family mixes reg78 with reg73, reg52, reg51 and reg19. reg69, reg70, reg72 and
    // reg68 pick up the values stored when reg73 was formed.
    this.state.reg94 = (this.state.reg19 & (this.state.reg78 ^ 0xFFFFFFFF));
    this.state.reg94 = (this.state.reg78 ^ this.state.reg94);
    this.state.reg150 = (this.state.reg78 & (this.state.reg73 ^ 0xFFFFFFFF));
    this.state.reg151 = (this.state.reg78 ^ this.state.reg73);
    this.state.reg10 = (this.state.reg78 & (this.state.reg52 ^ 0xFFFFFFFF));
    this.state.reg136 = (this.state.reg10 & (this.state.reg73 ^ 0xFFFFFFFF));
    this.state.reg69 = (this.state.reg10 ^ this.state.reg69);
    this.state.reg69 = (this.state.reg51 & (this.state.reg69 ^ 0xFFFFFFFF));
    this.state.reg10 = (this.state.reg78 & (this.state.reg47 ^ 0xFFFFFFFF));
    this.state.reg125 = (this.state.reg73 | this.state.reg78);
    this.state.reg14 = (this.state.reg52 & this.state.reg78);
    this.state.reg29 = (this.state.reg14 & (this.state.reg73 ^ 0xFFFFFFFF));
    this.state.reg136 = (this.state.reg14 ^ this.state.reg136);
    this.state.reg136 = (this.state.reg51 | this.state.reg136);
    this.state.reg125 = (this.state.reg14 ^ this.state.reg125);
    this.state.reg125 = (this.state.reg125 ^ this.state.reg51);
    this.state.reg6 = (this.state.reg78 & (this.state.reg14 ^ 0xFFFFFFFF));
    this.state.reg33 = (this.state.reg73 | this.state.reg6);
    this.state.reg40 = (this.state.reg33 & (this.state.reg51 ^ 0xFFFFFFFF));
    this.state.reg33 = (this.state.reg33 | this.state.reg51);
    this.state.reg150 = (this.state.reg6 ^ this.state.reg150);
    this.state.reg107 = (this.state.reg14 & (this.state.reg51 ^ 0xFFFFFFFF));
    this.state.reg92 = (this.state.reg78 & (this.state.reg51 ^ 0xFFFFFFFF));
    this.state.reg108 = (this.state.reg52 & (this.state.reg78 ^ 0xFFFFFFFF));
    this.state.reg104 = (this.state.reg108 & (this.state.reg73 ^ 0xFFFFFFFF));
    this.state.reg105 = (this.state.reg108 & (this.state.reg73 ^ 0xFFFFFFFF));
    this.state.reg105 = (this.state.reg78 ^ this.state.reg105);
    this.state.reg105 = (this.state.reg51 & this.state.reg105);
    this.state.reg105 = (this.state.reg6 ^ this.state.reg105);
    this.state.reg70 = (this.state.reg108 ^ this.state.reg70);
    this.state.reg70 = (this.state.reg70 & (this.state.reg51 ^ 0xFFFFFFFF));
    this.state.reg108 = (this.state.reg52 | this.state.reg78);
    this.state.reg104 = (this.state.reg108 ^ this.state.reg104);
    this.state.reg92 = (this.state.reg104 ^ this.state.reg92);
    this.state.reg104 = (this.state.reg73 | this.state.reg108);
    this.state.reg104 = (this.state.reg14 ^ this.state.reg104);
    this.state.reg104 = (this.state.reg104 | this.state.reg51);
    this.state.reg104 = (this.state.reg108 ^ this.state.reg104);
    this.state.reg108 = (this.state.reg73 | this.state.reg108);
    this.state.reg69 = (this.state.reg108 ^ this.state.reg69);
    this.state.reg107 = (this.state.reg108 ^ this.state.reg107);
    this.state.reg108 = (this.state.reg108 | this.state.reg51);
    this.state.reg14 = (this.state.reg78 & (this.state.reg73 ^ 0xFFFFFFFF));
    this.state.reg102 = (this.state.reg14 & (this.state.reg51 ^ 0xFFFFFFFF));
    this.state.reg102 = (this.state.reg151 ^ this.state.reg102);
    // reg151 = reg52 ^ reg78. reg23 and reg13 both start from reg73 | reg151, and the final reg151
    // ^ reg73 is XORed into reg40.
    this.state.reg151 = (this.state.reg52 ^ this.state.reg78);
    this.state.reg23 = (this.state.reg73 | this.state.reg151);
    this.state.reg23 = (this.state.reg23 | this.state.reg51);
    this.state.reg13 = (this.state.reg73 | this.state.reg151);
    this.state.reg13 = (this.state.reg78 ^ this.state.reg13);
    this.state.reg23 = (this.state.reg13 ^ this.state.reg23);
    this.state.reg72 = (this.state.reg151 ^ this.state.reg72);
    this.state.reg108 = (this.state.reg72 ^ this.state.reg108);
    this.state.reg72 = (this.state.reg151 & (this.state.reg73 ^ 0xFFFFFFFF));
    this.state.reg72 = (this.state.reg51 & this.state.reg72);
    this.state.reg72 = (this.state.reg14 ^ this.state.reg72);
    this.state.reg68 = (this.state.reg151 ^ this.state.reg68);
    this.state.reg70 = (this.state.reg68 ^ this.state.reg70);
    this.state.reg29 = (this.state.reg151 ^ this.state.reg29);
    this.state.reg136 = (this.state.reg29 ^ this.state.reg136);
    this.state.reg151 = (this.state.reg151 ^ this.state.reg73);
    this.state.reg40 = (this.state.reg151 ^ this.state.reg40);
    // reg152 = reg106 ^ (reg152 & ~reg83) uses the complement of reg83, so reg152 passes through
    // only where reg83 is 0. Then reg89 becomes reg90 ^ (reg152 & ~reg89), and reg153 absorbs
    // reg85 ^ (reg114 & reg89).
    this.state.reg152 = (this.state.reg152 & (this.state.reg83 ^ 0xFFFFFFFF));
    this.state.reg152 = (this.state.reg106 ^ this.state.reg152);
    this.state.reg89 = (this.state.reg152 & (this.state.reg89 ^ 0xFFFFFFFF));
    this.state.reg89 = (this.state.reg90 ^ this.state.reg89);
    this.state.reg90 = (this.state.reg114 & this.state.reg89);
    this.state.reg90 = (this.state.reg85 ^ this.state.reg90);
    this.state.reg153 = (this.state.reg90 ^ this.state.reg153);
    // reg153 selects among the reg134 family terms: reg141, reg37, reg124 and reg137 are each
    // combined with reg153 and masked by reg154. reg153 with reg78, reg19 and reg47 builds more
    // terms that are masked by reg155 and reg156.
    this.state.reg141 = (this.state.reg153 | this.state.reg141);
    this.state.reg141 = (this.state.reg24 ^ this.state.reg141);
    this.state.reg37 = (this.state.reg37 & (this.state.reg153 ^ 0xFFFFFFFF));
    this.state.reg37 = (this.state.reg132 ^ this.state.reg37);
    this.state.reg37 = (this.state.reg154 & (this.state.reg37 ^ 0xFFFFFFFF));
    this.state.reg132 = (this.state.reg19 & this.state.reg153);
    this.state.reg24 = (this.state.reg132 & (this.state.reg47 ^ 0xFFFFFFFF));
    this.state.reg90 = (this.state.reg153 | this.state.reg78);
    this.state.reg152 = (this.state.reg90 | this.state.reg47);
    this.state.reg106 = (this.state.reg90 & (this.state.reg78 ^ 0xFFFFFFFF));
    this.state.reg151 = (this.state.reg19 & (this.state.reg106 ^ 0xFFFFFFFF));
    this.state.reg29 = (this.state.reg19 & (this.state.reg106 ^ 0xFFFFFFFF));
    this.state.reg106 = (this.state.reg19 & (this.state.reg106 ^ 0xFFFFFFFF));
    this.state.reg106 = (this.state.reg78 ^ this.state.reg106);
    this.state.reg106 = (this.state.reg106 & (this.state.reg47 ^ 0xFFFFFFFF));
    this.state.reg68 = (this.state.reg19 & (this.state.reg90 ^ 0xFFFFFFFF));
    this.state.reg68 = (this.state.reg47 | this.state.reg68);
    this.state.reg14 = (this.state.reg78 & this.state.reg153);
    this.state.reg29 = (this.state.reg14 ^ this.state.reg29);
    this.state.reg13 = (this.state.reg29 & (this.state.reg47 ^ 0xFFFFFFFF));
    this.state.reg45 = (this.state.reg78 & (this.state.reg14 ^ 0xFFFFFFFF));
    this.state.reg100 = (this.state.reg19 & this.state.reg14);
    this.state.reg100 = (this.state.reg14 ^ this.state.reg100);
    this.state.reg152 = (this.state.reg100 ^ this.state.reg152);
    this.state.reg124 = (this.state.reg124 & (this.state.reg153 ^ 0xFFFFFFFF));
    this.state.reg124 = (this.state.reg60 ^ this.state.reg124);
    this.state.reg124 = (this.state.reg154 & (this.state.reg124 ^ 0xFFFFFFFF));
    this.state.reg124 = (this.state.reg141 ^ this.state.reg124);
    // reg15 absorbs the reg124 sum. It was read at its entry value in the opening steps and by
    // reg23 and reg45; from here the reg9 block reads the new value together with reg88.
    this.state.reg15 = (this.state.reg124 ^ this.state.reg15);
    this.state.reg124 = (this.state.reg15 & this.state.reg88);
    this.state.reg137 = (this.state.reg137 & (this.state.reg153 ^ 0xFFFFFFFF));
    this.state.reg137 = (this.state.reg139 ^ this.state.reg137);
    this.state.reg137 = (this.state.reg154 & (this.state.reg137 ^ 0xFFFFFFFF));
    this.state.reg139 = (this.state.reg153 & (this.state.reg78 ^ 0xFFFFFFFF));
    this.state.reg141 = (this.state.reg19 & this.state.reg139);
    this.state.reg141 = (this.state.reg14 ^ this.state.reg141);
    this.state.reg24 = (this.state.reg141 ^ this.state.reg24);
    this.state.reg24 = (this.state.reg155 & this.state.reg24);
    this.state.reg24 = (this.state.reg152 ^ this.state.reg24);
    this.state.reg24 = (this.state.reg24 & (this.state.reg156 ^ 0xFFFFFFFF));
    this.state.reg141 = (this.state.reg155 & this.state.reg141);
    this.state.reg152 = (this.state.reg19 & this.state.reg139);
    this.state.reg152 = (this.state.reg90 ^ this.state.reg152);
    this.state.reg152 = (this.state.reg152 | this.state.reg47);
    this.state.reg152 = (this.state.reg94 ^ this.state.reg152);
    this.state.reg152 = (this.state.reg155 & (this.state.reg152 ^ 0xFFFFFFFF));
    this.state.reg64 = (this.state.reg153 | this.state.reg64);
    this.state.reg64 = (this.state.reg2 ^ this.state.reg64);
    this.state.reg137 = (this.state.reg64 ^ this.state.reg137);
    // reg157 absorbs reg64 ^ reg137 after both were masked by reg153 and reg154. reg130 ^ (reg157
    // & ~reg130) gives reg130 | reg157, while reg64 and reg137 both hold reg110 & ~(reg130 ^
    // reg157).
    this.state.reg157 = (this.state.reg137 ^ this.state.reg157);
    this.state.reg137 = (this.state.reg130 ^ this.state.reg157);
    this.state.reg64 = (this.state.reg110 & (this.state.reg137 ^ 0xFFFFFFFF));
    this.state.reg137 = (this.state.reg110 & (this.state.reg137 ^ 0xFFFFFFFF));
    this.state.reg2 = (this.state.reg157 & (this.state.reg130 ^ 0xFFFFFFFF));
    this.state.reg2 = (this.state.reg130 ^ this.state.reg2);
    this.state.reg94 = (this.state.reg19 & (this.state.reg153 ^ 0xFFFFFFFF));
    this.state.reg94 = (this.state.reg14 ^ this.state.reg94);
    this.state.reg13 = (this.state.reg94 ^ this.state.reg13);
    this.state.reg13 = (this.state.reg155 & (this.state.reg13 ^ 0xFFFFFFFF));
    this.state.reg94 = (this.state.reg19 & (this.state.reg153 ^ 0xFFFFFFFF));
    this.state.reg94 = (this.state.reg78 ^ this.state.reg94);
    this.state.reg94 = (this.state.reg94 & (this.state.reg47 ^ 0xFFFFFFFF));
    this.state.reg94 = (this.state.reg29 ^ this.state.reg94);
    this.state.reg94 = (this.state.reg155 & this.state.reg94);
    this.state.reg29 = (this.state.reg78 & (this.state.reg153 ^ 0xFFFFFFFF));
    this.state.reg14 = (this.state.reg19 & this.state.reg29);
    this.state.reg14 = (this.state.reg153 ^ this.state.reg14);
    this.state.reg14 = (this.state.reg14 | this.state.reg47);
    this.state.reg90 = (this.state.reg29 ^ this.state.reg19);
    this.state.reg60 = (this.state.reg47 & this.state.reg90);
    this.state.reg60 = (this.state.reg132 ^ this.state.reg60);
    this.state.reg60 = (this.state.reg155 & this.state.reg60);
    this.state.reg132 = (this.state.reg90 & (this.state.reg47 ^ 0xFFFFFFFF));
    this.state.reg10 = (this.state.reg90 ^ this.state.reg10);
    this.state.reg94 = (this.state.reg10 ^ this.state.reg94);
    this.state.reg94 = (this.state.reg94 & (this.state.reg156 ^ 0xFFFFFFFF));
    this.state.reg29 = (this.state.reg19 & this.state.reg29);
    this.state.reg14 = (this.state.reg29 ^ this.state.reg14);
    this.state.reg14 = (this.state.reg155 & this.state.reg14);
    this.state.reg29 = (this.state.reg153 ^ this.state.reg78);
    this.state.reg10 = (this.state.reg19 & (this.state.reg29 ^ 0xFFFFFFFF));
    this.state.reg10 = (this.state.reg139 ^ this.state.reg10);
    this.state.reg10 = (this.state.reg47 & this.state.reg10);
    this.state.reg10 = (this.state.reg100 ^ this.state.reg10);
    this.state.reg10 = (this.state.reg155 & (this.state.reg10 ^ 0xFFFFFFFF));
    this.state.reg132 = (this.state.reg29 ^ this.state.reg132);
    this.state.reg60 = (this.state.reg132 ^ this.state.reg60);
    this.state.reg60 = (this.state.reg60 | this.state.reg156);
    this.state.reg132 = (this.state.reg29 ^ this.state.reg47);
    this.state.reg13 = (this.state.reg132 ^ this.state.reg13);
    this.state.reg94 = (this.state.reg13 ^ this.state.reg94);
    // reg9 ^= reg13 ^ reg94, where both sums pass through reg155 and reg156. reg9 was read at its
    // entry value at the top, and every step in the next block uses the new reg9.
    this.state.reg9 = (this.state.reg94 ^ this.state.reg9);
    // reg9 selects among the reg25, reg8, reg86 and reg88 terms, which are then masked by reg15
    // and reg11 or ORed with reg131. Many results here, such as reg124, reg13, reg132, reg49,
    // reg88, reg80, reg38, reg139, reg113, reg1, reg100, reg91, reg84 and reg95, stay in the state
    // when the method returns.
    this.state.reg94 = (this.state.reg9 | this.state.reg25);
    this.state.reg94 = (this.state.reg94 & (this.state.reg15 ^ 0xFFFFFFFF));
    this.state.reg13 = (this.state.reg25 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg124 = (this.state.reg13 ^ this.state.reg124);
    this.state.reg124 = (this.state.reg11 & (this.state.reg124 ^ 0xFFFFFFFF));
    this.state.reg13 = (this.state.reg9 | this.state.reg25);
    this.state.reg13 = (this.state.reg88 ^ this.state.reg13);
    this.state.reg132 = (this.state.reg13 & this.state.reg15);
    this.state.reg13 = (this.state.reg13 & this.state.reg15);
    this.state.reg100 = (this.state.reg9 | this.state.reg25);
    this.state.reg100 = (this.state.reg55 ^ this.state.reg100);
    this.state.reg139 = (this.state.reg15 & (this.state.reg100 ^ 0xFFFFFFFF));
    this.state.reg44 = (this.state.reg9 | this.state.reg44);
    this.state.reg44 = (this.state.reg25 ^ this.state.reg44);
    this.state.reg93 = (this.state.reg86 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg93 = (this.state.reg86 ^ this.state.reg93);
    this.state.reg1 = (this.state.reg93 & (this.state.reg25 ^ 0xFFFFFFFF));
    this.state.reg91 = (this.state.reg93 & (this.state.reg131 ^ 0xFFFFFFFF));
    this.state.reg84 = (this.state.reg88 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg84 = (this.state.reg38 ^ this.state.reg84);
    this.state.reg13 = (this.state.reg84 ^ this.state.reg13);
    this.state.reg13 = (this.state.reg11 & (this.state.reg13 ^ 0xFFFFFFFF));
    this.state.reg84 = (this.state.reg9 | this.state.reg86);
    this.state.reg84 = (this.state.reg86 ^ this.state.reg84);
    this.state.reg95 = (this.state.reg84 & this.state.reg25);
    this.state.reg84 = (this.state.reg84 & this.state.reg25);
    // reg21 still holds reg8 & ~(reg8 & reg25), that is reg8 & ~reg25, from the reg25 step. reg9 |
    // reg21 is taken twice because reg49 takes it as a separate term before reg21 is overwritten
    // with the same OR.
    this.state.reg49 = (this.state.reg9 | this.state.reg21);
    this.state.reg80 = (this.state.reg15 | this.state.reg49);
    this.state.reg80 = (this.state.reg100 ^ this.state.reg80);
    this.state.reg124 = (this.state.reg80 ^ this.state.reg124);
    this.state.reg132 = (this.state.reg49 ^ this.state.reg132);
    this.state.reg132 = (this.state.reg11 & (this.state.reg132 ^ 0xFFFFFFFF));
    this.state.reg21 = (this.state.reg9 | this.state.reg21);
    this.state.reg21 = (this.state.reg88 ^ this.state.reg21);
    this.state.reg139 = (this.state.reg21 ^ this.state.reg139);
    this.state.reg49 = (this.state.reg25 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg49 = (this.state.reg113 ^ this.state.reg49);
    this.state.reg49 = (this.state.reg49 & (this.state.reg15 ^ 0xFFFFFFFF));
    this.state.reg49 = (this.state.reg21 ^ this.state.reg49);
    this.state.reg49 = (this.state.reg11 & this.state.reg49);
    this.state.reg80 = (this.state.reg62 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg80 = (this.state.reg8 ^ this.state.reg80);
    this.state.reg94 = (this.state.reg80 ^ this.state.reg94);
    this.state.reg13 = (this.state.reg94 ^ this.state.reg13);
    this.state.reg94 = (this.state.reg62 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg100 = (this.state.reg9 | this.state.reg86);
    this.state.reg100 = (this.state.reg25 & (this.state.reg100 ^ 0xFFFFFFFF));
    this.state.reg100 = (this.state.reg131 | this.state.reg100);
    this.state.reg82 = (this.state.reg9 | this.state.reg88);
    this.state.reg81 = (this.state.reg9 | this.state.reg38);
    this.state.reg81 = (this.state.reg55 ^ this.state.reg81);
    this.state.reg81 = (this.state.reg15 & (this.state.reg81 ^ 0xFFFFFFFF));
    this.state.reg81 = (this.state.reg82 ^ this.state.reg81);
    this.state.reg49 = (this.state.reg81 ^ this.state.reg49);
    // reg88 ^ reg9 is masked by reg15 and XORed with reg81 = (reg9 | reg38) ^ reg38, which is reg9
    // & ~reg38.
    this.state.reg88 = (this.state.reg88 ^ this.state.reg9);
    this.state.reg88 = (this.state.reg88 & this.state.reg15);
    this.state.reg81 = (this.state.reg9 | this.state.reg38);
    this.state.reg81 = (this.state.reg38 ^ this.state.reg81);
    this.state.reg88 = (this.state.reg81 ^ this.state.reg88);
    this.state.reg88 = (this.state.reg11 & this.state.reg88);
    this.state.reg82 = (this.state.reg81 & (this.state.reg15 ^ 0xFFFFFFFF));
    this.state.reg82 = (this.state.reg21 ^ this.state.reg82);
    this.state.reg132 = (this.state.reg82 ^ this.state.reg132);
    this.state.reg62 = (this.state.reg62 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg62 = (this.state.reg55 ^ this.state.reg62);
    this.state.reg55 = (this.state.reg15 & (this.state.reg62 ^ 0xFFFFFFFF));
    this.state.reg55 = (this.state.reg44 ^ this.state.reg55);
    this.state.reg44 = (this.state.reg9 | this.state.reg8);
    this.state.reg44 = (this.state.reg15 & (this.state.reg44 ^ 0xFFFFFFFF));
    this.state.reg44 = (this.state.reg80 ^ this.state.reg44);
    this.state.reg88 = (this.state.reg44 ^ this.state.reg88);
    this.state.reg44 = (this.state.reg9 | this.state.reg86);
    this.state.reg80 = (this.state.reg15 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg80 = (this.state.reg94 ^ this.state.reg80);
    this.state.reg80 = (this.state.reg11 & (this.state.reg80 ^ 0xFFFFFFFF));
    this.state.reg80 = (this.state.reg55 ^ this.state.reg80);
    this.state.reg55 = (this.state.reg86 ^ this.state.reg9);
    this.state.reg1 = (this.state.reg55 ^ this.state.reg1);
    this.state.reg1 = (this.state.reg131 | this.state.reg1);
    this.state.reg38 = (this.state.reg38 ^ this.state.reg9);
    this.state.reg38 = (this.state.reg38 & this.state.reg15);
    this.state.reg38 = (this.state.reg81 ^ this.state.reg38);
    this.state.reg38 = (this.state.reg11 & (this.state.reg38 ^ 0xFFFFFFFF));
    this.state.reg38 = (this.state.reg139 ^ this.state.reg38);
    this.state.reg139 = (this.state.reg113 ^ this.state.reg9);
    this.state.reg139 = (this.state.reg15 & (this.state.reg139 ^ 0xFFFFFFFF));
    this.state.reg139 = (this.state.reg62 ^ this.state.reg139);
    this.state.reg139 = (this.state.reg11 & this.state.reg139);
    this.state.reg113 = (this.state.reg113 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg113 = (this.state.reg25 ^ this.state.reg113);
    this.state.reg113 = (this.state.reg15 & (this.state.reg113 ^ 0xFFFFFFFF));
    this.state.reg139 = (this.state.reg113 ^ this.state.reg139);
    this.state.reg113 = (this.state.reg86 & (this.state.reg9 ^ 0xFFFFFFFF));
    this.state.reg113 = (this.state.reg25 | this.state.reg113);
    this.state.reg113 = (this.state.reg55 ^ this.state.reg113);
    this.state.reg113 = (this.state.reg131 | this.state.reg113);
    // reg158 absorbs a sum built from reg29, reg151, reg68, reg47, reg90, reg14 and reg60, where
    // reg29 is reg153 ^ reg78.
    this.state.reg151 = (this.state.reg29 ^ this.state.reg151);
    this.state.reg68 = (this.state.reg151 ^ this.state.reg68);
    this.state.reg152 = (this.state.reg68 ^ this.state.reg152);
    this.state.reg68 = (this.state.reg47 & this.state.reg29);
    this.state.reg68 = (this.state.reg90 ^ this.state.reg68);
    this.state.reg14 = (this.state.reg68 ^ this.state.reg14);
    this.state.reg60 = (this.state.reg14 ^ this.state.reg60);
    this.state.reg158 = (this.state.reg60 ^ this.state.reg158);
    // reg158 selects among the reg22, reg42, reg128, reg126, reg66, reg130 and reg111 terms, and
    // most results are then masked by reg5, reg148 and reg118. reg5 and reg148 are read with the
    // values set earlier in this call.
    this.state.reg60 = (this.state.reg22 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg14 = (this.state.reg22 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg14 = (this.state.reg42 ^ this.state.reg14);
    this.state.reg68 = (this.state.reg5 & this.state.reg14);
    this.state.reg90 = (this.state.reg128 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg90 = (this.state.reg5 & this.state.reg90);
    this.state.reg151 = (this.state.reg126 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg151 = (this.state.reg66 ^ this.state.reg151);
    this.state.reg151 = (this.state.reg148 & (this.state.reg151 ^ 0xFFFFFFFF));
    this.state.reg62 = (this.state.reg158 | this.state.reg130);
    this.state.reg62 = (this.state.reg111 ^ this.state.reg62);
    this.state.reg62 = (this.state.reg5 & this.state.reg62);
    this.state.reg81 = (this.state.reg130 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg81 = (this.state.reg111 ^ this.state.reg81);
    this.state.reg94 = (this.state.reg130 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg94 = (this.state.reg22 ^ this.state.reg94);
    this.state.reg94 = (this.state.reg5 & this.state.reg94);
    this.state.reg82 = (this.state.reg130 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg82 = (this.state.reg42 ^ this.state.reg82);
    this.state.reg94 = (this.state.reg82 ^ this.state.reg94);
    this.state.reg94 = (this.state.reg148 & (this.state.reg94 ^ 0xFFFFFFFF));
    this.state.reg82 = (this.state.reg158 | this.state.reg128);
    this.state.reg21 = (this.state.reg5 & (this.state.reg82 ^ 0xFFFFFFFF));
    this.state.reg77 = (this.state.reg126 ^ this.state.reg158);
    this.state.reg90 = (this.state.reg77 ^ this.state.reg90);
    this.state.reg77 = (this.state.reg22 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg77 = (this.state.reg130 ^ this.state.reg77);
    this.state.reg77 = (this.state.reg77 | this.state.reg5);
    this.state.reg77 = (this.state.reg81 ^ this.state.reg77);
    this.state.reg79 = (this.state.reg96 ^ this.state.reg158);
    this.state.reg79 = (this.state.reg5 & this.state.reg79);
    this.state.reg79 = (this.state.reg60 ^ this.state.reg79);
    this.state.reg79 = (this.state.reg148 & (this.state.reg79 ^ 0xFFFFFFFF));
    this.state.reg79 = (this.state.reg77 ^ this.state.reg79);
    this.state.reg77 = (this.state.reg158 | this.state.reg96);
    this.state.reg77 = (this.state.reg5 & this.state.reg77);
    this.state.reg77 = (this.state.reg14 ^ this.state.reg77);
    this.state.reg151 = (this.state.reg77 ^ this.state.reg151);
    this.state.reg77 = (this.state.reg130 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg77 = (this.state.reg96 ^ this.state.reg77);
    this.state.reg77 = (this.state.reg5 & (this.state.reg77 ^ 0xFFFFFFFF));
    this.state.reg126 = (this.state.reg126 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg126 = (this.state.reg22 ^ this.state.reg126);
    this.state.reg22 = (this.state.reg158 | this.state.reg130);
    this.state.reg22 = (this.state.reg128 ^ this.state.reg22);
    this.state.reg22 = (this.state.reg22 | this.state.reg5);
    this.state.reg22 = (this.state.reg82 ^ this.state.reg22);
    this.state.reg22 = (this.state.reg148 & this.state.reg22);
    this.state.reg22 = (this.state.reg90 ^ this.state.reg22);
    this.state.reg22 = (this.state.reg118 & (this.state.reg22 ^ 0xFFFFFFFF));
    this.state.reg42 = (this.state.reg158 | this.state.reg42);
    this.state.reg42 = (this.state.reg128 ^ this.state.reg42);
    this.state.reg68 = (this.state.reg42 ^ this.state.reg68);
    this.state.reg42 = (this.state.reg66 ^ this.state.reg158);
    this.state.reg90 = (this.state.reg5 & this.state.reg42);
    this.state.reg90 = (this.state.reg81 ^ this.state.reg90);
    this.state.reg81 = (this.state.reg42 ^ this.state.reg5);
    this.state.reg94 = (this.state.reg81 ^ this.state.reg94);
    // reg22 ends as reg94 ^ reg22 ^ reg155 and is not XORed into another field; it stays in the
    // state as is.
    this.state.reg22 = (this.state.reg94 ^ this.state.reg22);
    this.state.reg22 = (this.state.reg22 ^ this.state.reg155);
    this.state.reg42 = (this.state.reg5 & (this.state.reg42 ^ 0xFFFFFFFF));
    this.state.reg42 = (this.state.reg126 ^ this.state.reg42);
    this.state.reg42 = (this.state.reg148 & this.state.reg42);
    this.state.reg42 = (this.state.reg66 ^ this.state.reg42);
    this.state.reg42 = (this.state.reg118 & (this.state.reg42 ^ 0xFFFFFFFF));
    this.state.reg66 = (this.state.reg130 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg66 = (this.state.reg130 ^ this.state.reg66);
    this.state.reg77 = (this.state.reg66 ^ this.state.reg77);
    this.state.reg77 = (this.state.reg148 & (this.state.reg77 ^ 0xFFFFFFFF));
    this.state.reg77 = (this.state.reg68 ^ this.state.reg77);
    this.state.reg42 = (this.state.reg77 ^ this.state.reg42);
    // reg116 absorbs the reg42 sum here. It was read at its entry value in the reg115 block, so
    // that block must keep running first.
    this.state.reg116 = (this.state.reg42 ^ this.state.reg116);
    this.state.reg42 = (this.state.reg158 | this.state.reg111);
    this.state.reg42 = (this.state.reg128 ^ this.state.reg42);
    this.state.reg62 = (this.state.reg42 ^ this.state.reg62);
    this.state.reg62 = (this.state.reg148 & (this.state.reg62 ^ 0xFFFFFFFF));
    this.state.reg62 = (this.state.reg90 ^ this.state.reg62);
    this.state.reg62 = (this.state.reg62 & this.state.reg118);
    this.state.reg62 = (this.state.reg79 ^ this.state.reg62);
    // reg31 absorbs the reg62 sum only after every step that masked terms with reg31 has run,
    // including the reg120 family.
    this.state.reg31 = (this.state.reg62 ^ this.state.reg31);
    this.state.reg62 = (this.state.reg158 | this.state.reg130);
    this.state.reg21 = (this.state.reg62 ^ this.state.reg21);
    this.state.reg96 = (this.state.reg96 & (this.state.reg158 ^ 0xFFFFFFFF));
    this.state.reg96 = (this.state.reg148 & this.state.reg96);
    this.state.reg96 = (this.state.reg21 ^ this.state.reg96);
    this.state.reg96 = (this.state.reg118 & this.state.reg96);
    this.state.reg96 = (this.state.reg151 ^ this.state.reg96);
    // reg159 ^= reg151 ^ (reg118 & (reg21 ^ (reg148 & reg96 & ~reg158))), where reg21 is (reg158 |
    // reg130) ^ (reg5 & ~(reg158 | reg128)).
    this.state.reg159 = (this.state.reg96 ^ this.state.reg159);
    // reg160 ^= reg152 ^ (reg156 | (reg45 ^ (reg19 & reg29) ^ reg141)), with reg29 still equal to
    // reg153 ^ reg78.
    this.state.reg29 = (this.state.reg19 & this.state.reg29);
    this.state.reg29 = (this.state.reg45 ^ this.state.reg29);
    this.state.reg141 = (this.state.reg29 ^ this.state.reg141);
    this.state.reg141 = (this.state.reg156 | this.state.reg141);
    this.state.reg141 = (this.state.reg152 ^ this.state.reg141);
    this.state.reg160 = (this.state.reg141 ^ this.state.reg160);
    // The last steps leave four terms of reg160, reg145 and reg110: reg141 = reg160 | reg110,
    // reg152 = reg110 ^ (reg145 | reg141), reg29 = reg145 & ~reg160 and reg45 = reg160 & ~reg145.
    // For example, reg160 = 0b1100 and reg145 = 0b1010 give reg29 = 0b0010 and reg45 = 0b0100.
    this.state.reg141 = (this.state.reg160 | this.state.reg110);
    this.state.reg152 = (this.state.reg145 | this.state.reg141);
    this.state.reg152 = (this.state.reg110 ^ this.state.reg152);
    this.state.reg29 = (this.state.reg145 | this.state.reg160);
    this.state.reg29 = (this.state.reg160 ^ this.state.reg29);
    this.state.reg45 = (this.state.reg160 & (this.state.reg145 ^ 0xFFFFFFFF));
  }
}
