out=$(mvn compile exec:java -Dexec.mainClass=net.minecraft.class_310 -Dexec.args=quit -Duser.name=Steve 2>&1)
case $out in
*"Hello Fabric world!"*"Toast: Closing Game - Steve, the game is now closing (in 2.5s).
Stopping!"*) echo "1 passed, 0 failed" ;;
*) echo "$out"; exit 1 ;;
esac
