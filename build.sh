set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Minecraft | grep 'tabdecorative_ores_tab item_search.png true net.minecraft.block.Block@'
