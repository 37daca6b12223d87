#!/bin/sh
# Builds the mod, starts the stand-in server and checks its chat.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target net.minecraft.server.MinecraftServer Alex,16,Diamond,RARE Bo,1,Apple,COMMON Cy,0,Air,COMMON | tee target/chat
grep -q 'Cy sees: Alex is flexing \[16x Diamond\].*AQUA.*underlined=true.*Diamond' target/chat
grep -q 'Alex sees: Bo is flexing \[Apple\].*WHITE' target/chat
test "$(wc -l < target/chat)" = 7
test "$(grep brag target/chat)" = 'Cy sees: You are not holding anything to brag about.'
